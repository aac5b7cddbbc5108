package com.renvetro.mobile.pt3.starter.wealthtab.di;

import dagger.Module;

/** Holds the provider module of the wealth tab screens. */
public final class WealthTabModule {

    /** Module of the wealth tab screens, installed by ActivityModule. */
    @Module
    public static class WealthTabProvider {
    }
}
