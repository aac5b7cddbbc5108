package com.renvetro.mobile.payment.scanpay.fps.di;

import dagger.Module;

/** Holds the provider module of the fps home screens. */
public final class FpsHomeModule {

    /** Module of the fps home screens, installed by ActivityModule. */
    @Module
    public static class FpsHomeProvider {
    }
}
