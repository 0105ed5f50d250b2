/*
 * Exposes this app's C2D_MESSAGE permission name as a string constant.
 */
package com.zallaria.OnlyFiveSeconds;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zallaria.OnlyFiveSeconds.permission.C2D_MESSAGE";
    }
}
