package com.renvetro.mobile.payment.scanpay.fps.di;

import dagger.Module;

/** Holds the provider module of the fps confirmation screens. */
public final class FpsConfirmationModule {

    /** Module of the fps confirmation screens, installed by ActivityModule. */
    @Module
    public static class FpsConfirmationProvider {
    }
}
