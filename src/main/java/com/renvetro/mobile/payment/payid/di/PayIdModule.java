package com.renvetro.mobile.payment.payid.di;

import dagger.Module;

/** Holds the provider module of the pay id screens. */
public final class PayIdModule {

    /** Module of the pay id screens, installed by ActivityModule. */
    @Module
    public static class PayIdProvider {
    }
}
