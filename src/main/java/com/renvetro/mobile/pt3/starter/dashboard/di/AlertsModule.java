package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Holds the provider module of the alerts screens. */
public final class AlertsModule {

    /** Module of the alerts screens, installed by ActivityModule. */
    @Module
    public static class AlertsProvider {
    }
}
