package com.sydelia;

import android.app.Activity;

/**
 * Declares no members, so all behaviour is Activity's default.
 */
public class am extends Activity {
}
