/*
 * Holds a permission name string as a constant for code to reference.
 */
package bririlia.com.egyptmyth;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.expos.offline.egyptmythology.permission.C2D_MESSAGE";
    }
}
