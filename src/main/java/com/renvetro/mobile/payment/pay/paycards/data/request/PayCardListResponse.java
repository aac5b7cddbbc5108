package com.renvetro.mobile.payment.pay.paycards.data.request;

/**
 * Pay card list response received from the server.
 */
public class PayCardListResponse {
}
