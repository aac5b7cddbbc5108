package com.renvetro.mobile.payment.pay.paybills.di;

import dagger.Module;

/** Holds the provider module of the bill payment review screens. */
public final class BillPaymentReviewModule {

    /** Module of the bill payment review screens, installed by ActivityModule. */
    @Module
    public static class BillPaymentReviewProvider {
    }
}
