package com.renvetro.mobile.payment.pay.di;

import dagger.Module;

/** Holds the provider module of the pay result screens. */
public final class PayResultModule {

    /** Module of the pay result screens, installed by ActivityModule. */
    @Module
    public static class PayResultProvider {
    }
}
