package com.renvetro.mobile.payment.scanpay.di;

import dagger.Module;

/** Holds the provider module of the qr permission screens. */
public final class QrPermissionModule {

    /** Module of the qr permission screens, installed by ActivityModule. */
    @Module
    public static class QrPermissionProvider {
    }
}
