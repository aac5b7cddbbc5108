package com.renvetro.mobile.payment.payid.di;

import dagger.Module;

/** Holds the provider module of the pay id home screens. */
public final class PayIdHomeModule {

    /** Module of the pay id home screens, installed by ActivityModule. */
    @Module
    public static class PayIdHomeProvider {
    }
}
