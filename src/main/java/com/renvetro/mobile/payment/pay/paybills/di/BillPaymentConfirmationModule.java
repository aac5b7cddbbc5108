package com.renvetro.mobile.payment.pay.paybills.di;

import dagger.Module;

/** Holds the provider module of the bill payment confirmation screens. */
public final class BillPaymentConfirmationModule {

    /** Module of the bill payment confirmation screens, installed by ActivityModule. */
    @Module
    public static class BillPaymentConfirmationProvider {
    }
}
