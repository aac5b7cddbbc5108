package com.renvetro.mobile.payment.utils;

/**
 * Payment utils handed to the screens that use it.
 */
public class PaymentUtils {
}
