package com.renvetro.mobile.payment.pay.di;

import dagger.Module;

/** Holds the provider module of the pay home screens. */
public final class PayHomeModule {

    /** Module of the pay home screens, installed by ActivityModule. */
    @Module
    public static class PayHomeProvider {
    }
}
