package com.renvetro.mobile.payment.scanpay.fps.di;

import dagger.Module;

/** Holds the provider module of the fps form screens. */
public final class FpsFormModule {

    /** Module of the fps form screens, installed by ActivityModule. */
    @Module
    public static class FpsFormProvider {
    }
}
