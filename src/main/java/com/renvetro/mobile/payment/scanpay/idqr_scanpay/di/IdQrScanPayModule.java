package com.renvetro.mobile.payment.scanpay.idqr_scanpay.di;

import dagger.Module;

/** Holds the provider module of the id qr scan pay screens. */
public final class IdQrScanPayModule {

    /** Module of the id qr scan pay screens, installed by ActivityModule. */
    @Module
    public static class IdQrScanPayProvider {
    }
}
