package com.renvetro.mobile.payment.pay.payloans.di;

import dagger.Module;

/** Holds the provider module of the loan payment form screens. */
public final class LoanPaymentFormModule {

    /** Module of the loan payment form screens, installed by ActivityModule. */
    @Module
    public static class LoanPaymentFormProvider {
    }
}
