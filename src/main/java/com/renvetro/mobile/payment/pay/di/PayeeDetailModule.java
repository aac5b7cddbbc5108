package com.renvetro.mobile.payment.pay.di;

import dagger.Module;

/** Holds the provider module of the payee detail screens. */
public final class PayeeDetailModule {

    /** Module of the payee detail screens, installed by ActivityModule. */
    @Module
    public static class PayeeDetailProvider {
    }
}
