package com.renvetro.mobile.payment.pay.paybills.di;

import dagger.Module;

/** Holds the provider module of the bill payment form screens. */
public final class BillPaymentFormModule {

    /** Module of the bill payment form screens, installed by ActivityModule. */
    @Module
    public static class BillPaymentFormProvider {
    }
}
