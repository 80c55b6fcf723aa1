package com.sydelia.vulturesimulator;

import android.content.Context;

public class Runable {
    // Set when the given name is this class's own name
    private static boolean matched = false;


    /**
     * Overwrites the flag on every call; a null or any other name clears it.
     */
    public static void pull(String className) {
        matched = Runable.class.getName().equals(className);
    }

    /**
     * Builds a fresh receiver on each call and passes a null intent.
     */
    public static void run(Context ctx) {
        new Class_SupportClickReceiver().onReceive(ctx, null);
    }

}
