package com.renvetro.mobile.payment.paynow.di;

import dagger.Module;

/** Holds the provider module of the pay now review screens. */
public final class PayNowReviewModule {

    /** Module of the pay now review screens, installed by ActivityModule. */
    @Module
    public static class PayNowReviewProvider {
    }
}
