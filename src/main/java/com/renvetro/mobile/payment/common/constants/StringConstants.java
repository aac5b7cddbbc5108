/*
 * Holds one shared compile-time string constant; the private constructor keeps the class from
 * being instantiated.
 */
package com.renvetro.mobile.payment.common.constants;

/**
 * Strings shared by the payment screens.
 */
public final class StringConstants {

    /** Text shown where a label is missing from the content. */
    public static final String DEFAULT_TEXT = "";

    private StringConstants() {
    }
}
