package com.renvetro.mobile.payment.pay.paybills.data.billPayee;

/**
 * Payee source account response received from the server.
 */
public class PayeeSourceAccountResponse {
}
