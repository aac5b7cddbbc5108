package com.renvetro.mobile.payment.pay.paybills.data.request;

/**
 * Payment status response received from the server.
 */
public class PaymentStatusResponse {
}
