package com.ralratix.app18453341;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The permission name is scoped by prefixing it with this app's package.
         */
        public static final String C2D_MESSAGE="com.ralratix.app18453341.permission.C2D_MESSAGE";
    }
}
