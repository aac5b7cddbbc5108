package com.renvetro.mobile.payment.pay.paybills.data.request;

/**
 * Fx response received from the server.
 */
public class FxResponse {
}
