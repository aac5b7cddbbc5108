package com.renvetro.mobile.payment.pay.paybills.di;

import dagger.Module;

/** Holds the provider module of the biller list screens. */
public final class BillerListModule {

    /** Module of the biller list screens, installed by ActivityModule. */
    @Module
    public static class BillerListProvider {
    }
}
