package com.renvetro.mobile.payment.pay.paycards.di;

import dagger.Module;

/** Holds the provider module of the pay cards screens. */
public final class PayCardsModule {

    /** Module of the pay cards screens, installed by ActivityModule. */
    @Module
    public static class PayCardsProvider {
    }
}
