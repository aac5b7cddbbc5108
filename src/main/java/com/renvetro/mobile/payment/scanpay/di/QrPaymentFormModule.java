package com.renvetro.mobile.payment.scanpay.di;

import dagger.Module;

/** Holds the provider module of the qr payment form screens. */
public final class QrPaymentFormModule {

    /** Module of the qr payment form screens, installed by ActivityModule. */
    @Module
    public static class QrPaymentFormProvider {
    }
}
