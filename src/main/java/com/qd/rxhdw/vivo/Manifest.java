/*
 * Defines the app's custom permission name as a constant in a nested permission class.
 */
package com.qd.rxhdw.vivo;

public final class Manifest {
    public static final class permission {
        /**
         * 自定义权限
         */
        public static final String TT_PANGOLIN = "com.qd.rxhdw.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
