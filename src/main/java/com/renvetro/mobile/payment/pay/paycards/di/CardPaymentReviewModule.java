package com.renvetro.mobile.payment.pay.paycards.di;

import dagger.Module;

/** Holds the provider module of the card payment review screens. */
public final class CardPaymentReviewModule {

    /** Module of the card payment review screens, installed by ActivityModule. */
    @Module
    public static class CardPaymentReviewProvider {
    }
}
