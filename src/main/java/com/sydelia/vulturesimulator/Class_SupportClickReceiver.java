package com.sydelia.vulturesimulator;

import com.sydelia.ao;

/**
 * Adds no members of its own, so all behaviour is inherited from the superclass.
 */
public class Class_SupportClickReceiver extends ao {
}
