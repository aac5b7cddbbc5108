package com.renvetro.mobile.payment.pay.paycards.di;

import dagger.Module;

/** Holds the provider module of the card selection screens. */
public final class CardSelectionModule {

    /** Module of the card selection screens, installed by ActivityModule. */
    @Module
    public static class CardSelectionProvider {
    }
}
