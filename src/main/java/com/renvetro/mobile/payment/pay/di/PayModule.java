package com.renvetro.mobile.payment.pay.di;

import dagger.Module;

/** Holds the provider module of the pay screens. */
public final class PayModule {

    /** Module of the pay screens, installed by ActivityModule. */
    @Module
    public static class PayProvider {
    }
}
