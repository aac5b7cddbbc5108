package com.renvetro.mobile.pt3.starter.wealthtab.di;

import dagger.Module;

/** Holds the provider module of the wealth home screens. */
public final class WealthHomeModule {

    /** Module of the wealth home screens, installed by ActivityModule. */
    @Module
    public static class WealthHomeProvider {
    }
}
