package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Holds the provider module of the offers screens. */
public final class OffersModule {

    /** Module of the offers screens, installed by ActivityModule. */
    @Module
    public static class OffersProvider {
    }
}
