/*
 * Null-or-empty checks for text, with blanks counted as content and not as empty.
 */
package com.renvetro.mobile.framework.ui.utils;

/**
 * Text checks shared by the framework's views and models.
 */
public class StringUtils {

    /**
     * True for null and for "", false for any other text, blanks included.
     */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
