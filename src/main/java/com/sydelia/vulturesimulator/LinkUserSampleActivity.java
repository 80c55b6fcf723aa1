package com.sydelia.vulturesimulator;

import com.sydelia.am;

/**
 * Adds nothing to the superclass; every member is inherited unchanged.
 */
public class LinkUserSampleActivity extends am {
}
