package com.renvetro.mobile.payment.frequentPayment.model;

/**
 * Past payment transfers response received from the server.
 */
public class PastPaymentTransfersResponse {
}
