package com.renvetro.mobile.payment.pay.paybills.data.request;

/**
 * Merchant detail response received from the server.
 */
public class MerchantDetailResponse {
}
