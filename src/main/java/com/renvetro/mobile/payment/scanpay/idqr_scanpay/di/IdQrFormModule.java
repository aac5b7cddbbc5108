package com.renvetro.mobile.payment.scanpay.idqr_scanpay.di;

import dagger.Module;

/** Holds the provider module of the id qr form screens. */
public final class IdQrFormModule {

    /** Module of the id qr form screens, installed by ActivityModule. */
    @Module
    public static class IdQrFormProvider {
    }
}
