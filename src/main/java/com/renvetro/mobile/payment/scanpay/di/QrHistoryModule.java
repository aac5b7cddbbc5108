package com.renvetro.mobile.payment.scanpay.di;

import dagger.Module;

/** Holds the provider module of the qr history screens. */
public final class QrHistoryModule {

    /** Module of the qr history screens, installed by ActivityModule. */
    @Module
    public static class QrHistoryProvider {
    }
}
