package com.renvetro.mobile.payment.scanpay.idqr_scanpay.di;

import dagger.Module;

/** Holds the provider module of the id qr review screens. */
public final class IdQrReviewModule {

    /** Module of the id qr review screens, installed by ActivityModule. */
    @Module
    public static class IdQrReviewProvider {
    }
}
