package com.renvetro.mobile.payment.paynow.di;

import dagger.Module;

/** Holds the provider module of the pay now home screens. */
public final class PayNowHomeModule {

    /** Module of the pay now home screens, installed by ActivityModule. */
    @Module
    public static class PayNowHomeProvider {
    }
}
