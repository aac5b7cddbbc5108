package com.renvetro.mobile.payment.scanpay.di;

import dagger.Module;

/** Holds the provider module of the qr payment confirmation screens. */
public final class QrPaymentConfirmationModule {

    /** Module of the qr payment confirmation screens, installed by ActivityModule. */
    @Module
    public static class QrPaymentConfirmationProvider {
    }
}
