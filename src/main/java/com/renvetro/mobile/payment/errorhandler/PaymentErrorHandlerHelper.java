package com.renvetro.mobile.payment.errorhandler;

/**
 * Payment error handler helper handed to the screens that use it.
 */
public class PaymentErrorHandlerHelper {
}
