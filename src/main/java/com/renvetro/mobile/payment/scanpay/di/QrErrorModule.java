package com.renvetro.mobile.payment.scanpay.di;

import dagger.Module;

/** Holds the provider module of the qr error screens. */
public final class QrErrorModule {

    /** Module of the qr error screens, installed by ActivityModule. */
    @Module
    public static class QrErrorProvider {
    }
}
