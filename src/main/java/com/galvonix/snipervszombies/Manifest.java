/*
 * Exposes one permission name as a constant string nested under permission.
 */
package com.galvonix.snipervszombies;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.galvonix.snipervszombies.permission.C2D_MESSAGE";
    }
}
