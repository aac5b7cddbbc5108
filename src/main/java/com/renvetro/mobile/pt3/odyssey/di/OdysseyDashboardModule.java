package com.renvetro.mobile.pt3.odyssey.di;

import dagger.Module;

/** Holds the provider module of the odyssey dashboard screens. */
public final class OdysseyDashboardModule {

    /** Module of the odyssey dashboard screens, installed by ActivityModule. */
    @Module
    public static class OdysseyDashboardProvider {
    }
}
