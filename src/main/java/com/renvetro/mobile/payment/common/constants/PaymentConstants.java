/*
 * Both public strings alias StringConstants.DEFAULT_TEXT, so they always hold the same value.
 * Being compile-time constants, they are copied into callers when those callers compile.
 */
package com.renvetro.mobile.payment.common.constants;

/**
 * Constants of the payment screens.
 */
public final class PaymentConstants {

    /** Text shown where a label is missing from the content: the shared default text. */
    public static final String DEFAULT_TEXT = StringConstants.DEFAULT_TEXT;

    /** The same shared default text, under the name the payment labels use. */
    public static final String FALLBACK_TEXT = StringConstants.DEFAULT_TEXT;

    private PaymentConstants() {
    }
}
