package com.renvetro.mobile.payment.frequentPayment.di;

import dagger.Module;

/** Holds the provider module of the frequent payment screens. */
public final class FrequentPaymentModule {

    /** Module of the frequent payment screens, installed by ActivityModule. */
    @Module
    public static class FrequentPaymentProvider {
    }
}
