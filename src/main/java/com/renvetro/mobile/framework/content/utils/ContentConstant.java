/*
 * Holds the content service's constants; the private constructor keeps the class from being
 * instantiated.
 */
package com.renvetro.mobile.framework.content.utils;

/**
 * Constants of the content service.
 */
public final class ContentConstant {

    private ContentConstant() {
    }

    /**
     * How a content call is made.
     */
    public static class CallType {
    }
}
