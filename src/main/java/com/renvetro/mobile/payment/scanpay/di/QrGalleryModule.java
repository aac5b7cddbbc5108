package com.renvetro.mobile.payment.scanpay.di;

import dagger.Module;

/** Holds the provider module of the qr gallery screens. */
public final class QrGalleryModule {

    /** Module of the qr gallery screens, installed by ActivityModule. */
    @Module
    public static class QrGalleryProvider {
    }
}
