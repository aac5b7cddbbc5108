package com.renvetro.mobile.paymentkit.domain.usecase.accountselection;

/**
 * The account selection the amount-entry use cases and the scan-QR interactor share.
 */
public class SingletonUseCase extends AccountSelection {
}
