package com.renvetro.mobile.payment.pay.payloans.di;

import dagger.Module;

/** Holds the provider module of the loan payment confirmation screens. */
public final class LoanPaymentConfirmationModule {

    /** Module of the loan payment confirmation screens, installed by ActivityModule. */
    @Module
    public static class LoanPaymentConfirmationProvider {
    }
}
