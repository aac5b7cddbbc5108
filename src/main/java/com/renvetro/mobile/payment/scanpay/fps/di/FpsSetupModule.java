package com.renvetro.mobile.payment.scanpay.fps.di;

import dagger.Module;

/** Holds the provider module of the fps setup screens. */
public final class FpsSetupModule {

    /** Module of the fps setup screens, installed by ActivityModule. */
    @Module
    public static class FpsSetupProvider {
    }
}
