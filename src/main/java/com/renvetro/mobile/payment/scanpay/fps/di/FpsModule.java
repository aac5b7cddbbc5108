package com.renvetro.mobile.payment.scanpay.fps.di;

import dagger.Module;

/** Holds the provider module of the fps screens. */
public final class FpsModule {

    /** Module of the fps screens, installed by ActivityModule. */
    @Module
    public static class FpsProvider {
    }
}
