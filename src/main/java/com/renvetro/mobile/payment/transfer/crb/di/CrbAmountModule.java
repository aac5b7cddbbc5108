package com.renvetro.mobile.payment.transfer.crb.di;

import dagger.Module;

/** Holds the provider module of the crb amount screens. */
public final class CrbAmountModule {

    /** Module of the crb amount screens, installed by ActivityModule. */
    @Module
    public static class CrbAmountProvider {
    }
}
