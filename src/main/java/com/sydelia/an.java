package com.sydelia;

import android.app.Activity;

/**
 * Adds nothing to Activity; every lifecycle callback keeps the platform default.
 */
public class an extends Activity {
}
