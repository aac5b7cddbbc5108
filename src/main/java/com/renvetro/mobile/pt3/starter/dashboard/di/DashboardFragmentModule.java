package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Holds the provider module of the dashboard fragment screens. */
public final class DashboardFragmentModule {

    /** Module of the dashboard fragment screens, installed by ActivityModule. */
    @Module
    public static class DashboardFragmentProvider {
    }
}
