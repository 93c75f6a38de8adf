/*
 * Holds the C2D_MESSAGE permission name as a string constant.
 */
package com.pelvivik.orcoloradosprings;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE="com.pelvivik.orcoloradosprings.permission.C2D_MESSAGE";
    }

}
