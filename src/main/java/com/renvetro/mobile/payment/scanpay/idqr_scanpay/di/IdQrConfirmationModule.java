package com.renvetro.mobile.payment.scanpay.idqr_scanpay.di;

import dagger.Module;

/** Holds the provider module of the id qr confirmation screens. */
public final class IdQrConfirmationModule {

    /** Module of the id qr confirmation screens, installed by ActivityModule. */
    @Module
    public static class IdQrConfirmationProvider {
    }
}
