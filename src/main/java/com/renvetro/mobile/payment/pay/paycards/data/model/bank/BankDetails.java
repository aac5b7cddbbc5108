package com.renvetro.mobile.payment.pay.paycards.data.model.bank;

/**
 * Bank details of a source account; only passed around.
 */
public class BankDetails {
}
