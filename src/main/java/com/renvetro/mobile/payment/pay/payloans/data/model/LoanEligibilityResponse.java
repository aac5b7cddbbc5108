package com.renvetro.mobile.payment.pay.payloans.data.model;

/**
 * Loan eligibility response received from the server.
 */
public class LoanEligibilityResponse {
}
