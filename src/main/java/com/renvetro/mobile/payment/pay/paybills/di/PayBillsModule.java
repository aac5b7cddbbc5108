package com.renvetro.mobile.payment.pay.paybills.di;

import dagger.Module;

/** Holds the provider module of the pay bills screens. */
public final class PayBillsModule {

    /** Module of the pay bills screens, installed by ActivityModule. */
    @Module
    public static class PayBillsProvider {
    }
}
