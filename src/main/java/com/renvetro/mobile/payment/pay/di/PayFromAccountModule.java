package com.renvetro.mobile.payment.pay.di;

import dagger.Module;

/** Holds the provider module of the pay from account screens. */
public final class PayFromAccountModule {

    /** Module of the pay from account screens, installed by ActivityModule. */
    @Module
    public static class PayFromAccountProvider {
    }
}
