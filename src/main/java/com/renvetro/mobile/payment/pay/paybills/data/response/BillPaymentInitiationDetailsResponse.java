package com.renvetro.mobile.payment.pay.paybills.data.response;

/**
 * Bill payment initiation details response received from the server.
 */
public class BillPaymentInitiationDetailsResponse {
}
