package com.renvetro.mobile.framework.ui.utils;

/**
 * String helpers of the UI framework.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** True for null and for the empty string. */
    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
