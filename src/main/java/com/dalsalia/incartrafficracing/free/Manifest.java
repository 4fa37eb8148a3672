/*
 * Exposes one custom permission name as a compile-time string constant for reference.
 */
package com.dalsalia.incartrafficracing.free;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
            "com.dalsalia.incartrafficracing.free.permission.C2D_MESSAGE";
    }
}
