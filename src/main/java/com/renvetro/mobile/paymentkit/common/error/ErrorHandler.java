package com.renvetro.mobile.paymentkit.common.error;

/**
 * The payment kit's error handler, handed to the use cases that use it.
 */
public class ErrorHandler {
}
