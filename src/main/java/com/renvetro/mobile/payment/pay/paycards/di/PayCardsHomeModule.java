package com.renvetro.mobile.payment.pay.paycards.di;

import dagger.Module;

/** Holds the provider module of the pay cards home screens. */
public final class PayCardsHomeModule {

    /** Module of the pay cards home screens, installed by ActivityModule. */
    @Module
    public static class PayCardsHomeProvider {
    }
}
