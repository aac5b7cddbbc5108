package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Holds the provider module of the insights screens. */
public final class InsightsModule {

    /** Module of the insights screens, installed by ActivityModule. */
    @Module
    public static class InsightsProvider {
    }
}
