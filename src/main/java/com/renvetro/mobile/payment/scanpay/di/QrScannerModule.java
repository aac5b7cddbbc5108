package com.renvetro.mobile.payment.scanpay.di;

import dagger.Module;

/** Holds the provider module of the qr scanner screens. */
public final class QrScannerModule {

    /** Module of the qr scanner screens, installed by ActivityModule. */
    @Module
    public static class QrScannerProvider {
    }
}
