package com.renvetro.mobile.payment.pay.di;

import dagger.Module;

/** Holds the provider module of the pay review screens. */
public final class PayReviewModule {

    /** Module of the pay review screens, installed by ActivityModule. */
    @Module
    public static class PayReviewProvider {
    }
}
