package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Holds the provider module of the dashboard home screens. */
public final class DashboardHomeModule {

    /** Module of the dashboard home screens, installed by ActivityModule. */
    @Module
    public static class DashboardHomeProvider {
    }
}
