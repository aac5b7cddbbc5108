package com.renvetro.mobile.payment.pay.paycards.data.request;

/**
 * Fx quote response received from the server.
 */
public class FxQuoteResponse {
}
