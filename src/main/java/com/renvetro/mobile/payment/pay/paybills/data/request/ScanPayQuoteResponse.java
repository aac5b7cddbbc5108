package com.renvetro.mobile.payment.pay.paybills.data.request;

/**
 * Scan pay quote response received from the server.
 */
public class ScanPayQuoteResponse {
}
