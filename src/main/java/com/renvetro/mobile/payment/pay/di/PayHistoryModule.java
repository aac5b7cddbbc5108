package com.renvetro.mobile.payment.pay.di;

import dagger.Module;

/** Holds the provider module of the pay history screens. */
public final class PayHistoryModule {

    /** Module of the pay history screens, installed by ActivityModule. */
    @Module
    public static class PayHistoryProvider {
    }
}
