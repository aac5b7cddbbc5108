package com.renvetro.mobile.payment.paynow.di;

import dagger.Module;

/** Holds the provider module of the pay now screens. */
public final class PayNowModule {

    /** Module of the pay now screens, installed by ActivityModule. */
    @Module
    public static class PayNowProvider {
    }
}
