package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Holds the provider module of the tab bar screens. */
public final class TabBarModule {

    /** Module of the tab bar screens, installed by ActivityModule. */
    @Module
    public static class TabBarProvider {
    }
}
