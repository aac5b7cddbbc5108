package com.renvetro.mobile.payment.scanpay.idqr_scanpay.di;

import dagger.Module;

/** Holds the provider module of the id qr scanner screens. */
public final class IdQrScannerModule {

    /** Module of the id qr scanner screens, installed by ActivityModule. */
    @Module
    public static class IdQrScannerProvider {
    }
}
