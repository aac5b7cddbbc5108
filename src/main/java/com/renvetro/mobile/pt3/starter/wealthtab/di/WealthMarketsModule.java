package com.renvetro.mobile.pt3.starter.wealthtab.di;

import dagger.Module;

/** Holds the provider module of the wealth markets screens. */
public final class WealthMarketsModule {

    /** Module of the wealth markets screens, installed by ActivityModule. */
    @Module
    public static class WealthMarketsProvider {
    }
}
