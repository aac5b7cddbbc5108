package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Holds the provider module of the overview screens. */
public final class OverviewModule {

    /** Module of the overview screens, installed by ActivityModule. */
    @Module
    public static class OverviewProvider {
    }
}
