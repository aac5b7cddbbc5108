package com.renvetro.mobile.payment.scanpay.di;

import dagger.Module;

/** Holds the provider module of the qr generator screens. */
public final class QrGeneratorModule {

    /** Module of the qr generator screens, installed by ActivityModule. */
    @Module
    public static class QrGeneratorProvider {
    }
}
