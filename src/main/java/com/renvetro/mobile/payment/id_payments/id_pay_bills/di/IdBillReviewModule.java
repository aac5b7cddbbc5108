package com.renvetro.mobile.payment.id_payments.id_pay_bills.di;

import dagger.Module;

/** Holds the provider module of the id bill review screens. */
public final class IdBillReviewModule {

    /** Module of the id bill review screens, installed by ActivityModule. */
    @Module
    public static class IdBillReviewProvider {
    }
}
