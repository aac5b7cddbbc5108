package com.renvetro.mobile.payment.scanpay.di;

import dagger.Module;

/** Holds the provider module of the qr payment review screens. */
public final class QrPaymentReviewModule {

    /** Module of the qr payment review screens, installed by ActivityModule. */
    @Module
    public static class QrPaymentReviewProvider {
    }
}
