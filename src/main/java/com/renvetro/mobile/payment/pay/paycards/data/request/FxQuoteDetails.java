package com.renvetro.mobile.payment.pay.paycards.data.request;

/**
 * Fx quote details sent to the server.
 */
public class FxQuoteDetails {
}
