package com.renvetro.mobile.payment.pay.paycards.data.request;

/**
 * Merchant response received from the server.
 */
public class MerchantResponse {
}
