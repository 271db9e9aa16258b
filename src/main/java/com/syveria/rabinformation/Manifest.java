package com.syveria.rabinformation;

/**
 * Permission name strings, kept as constants so code can reference them.
 */
public final class Manifest {
    public static final class permission {
        /** Permission for cloud to device messaging. */
        public static final String C2D_MESSAGE="com.syveria.rabinformation.permission.C2D_MESSAGE";


    }
}
