package com.renvetro.mobile.pt3.starter.wealthtab.di;

import dagger.Module;

/** Holds the provider module of the wealth insights screens. */
public final class WealthInsightsModule {

    /** Module of the wealth insights screens, installed by ActivityModule. */
    @Module
    public static class WealthInsightsProvider {
    }
}
