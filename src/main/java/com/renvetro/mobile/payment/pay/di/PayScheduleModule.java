package com.renvetro.mobile.payment.pay.di;

import dagger.Module;

/** Holds the provider module of the pay schedule screens. */
public final class PayScheduleModule {

    /** Module of the pay schedule screens, installed by ActivityModule. */
    @Module
    public static class PayScheduleProvider {
    }
}
