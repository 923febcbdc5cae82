/*
 * Declares the JPush message permission name as a constant.
 */
package com.eltero;

public final class Manifest {

    public static final class permission {
        /**
         * Its prefix equals BuildConfig.APPLICATION_ID.
         */
        public static final String JPUSH_MESSAGE = "com.ad.kj644.permission.JPUSH_MESSAGE";
    }
}
