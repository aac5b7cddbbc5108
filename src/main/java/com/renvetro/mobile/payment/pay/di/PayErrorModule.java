package com.renvetro.mobile.payment.pay.di;

import dagger.Module;

/** Holds the provider module of the pay error screens. */
public final class PayErrorModule {

    /** Module of the pay error screens, installed by ActivityModule. */
    @Module
    public static class PayErrorProvider {
    }
}
