package com.renvetro.mobile.paymentkit.domain.usecase.accountselection;

/**
 * The account selection the scan-QR interactor reads.
 */
public class AccountSelection {
}
