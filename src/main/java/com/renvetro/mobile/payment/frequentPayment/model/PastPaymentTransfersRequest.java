package com.renvetro.mobile.payment.frequentPayment.model;

/**
 * Past payment transfers request sent to the server.
 */
public class PastPaymentTransfersRequest {
}
