package com.renvetro.mobile.payment.pay.di;

import dagger.Module;

/** Holds the provider module of the pay amount screens. */
public final class PayAmountModule {

    /** Module of the pay amount screens, installed by ActivityModule. */
    @Module
    public static class PayAmountProvider {
    }
}
