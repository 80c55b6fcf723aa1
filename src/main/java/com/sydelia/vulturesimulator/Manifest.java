package com.sydelia.vulturesimulator;

public final class Manifest {
    public static final class permission {
        /**
         * The prefix is the package name, so this string must change along with it.
         */
        public static final String C2D_MESSAGE = "com.sydelia.vulturesimulator.permission.C2D_MESSAGE";
    }
}
