package com.renvetro.mobile.payment.pay.paybills.di;

import dagger.Module;

/** Holds the provider module of the biller detail screens. */
public final class BillerDetailModule {

    /** Module of the biller detail screens, installed by ActivityModule. */
    @Module
    public static class BillerDetailProvider {
    }
}
