package com.renvetro.mobile.pt3.starter.wealthtab.di;

import dagger.Module;

/** Holds the provider module of the wealth advisor screens. */
public final class WealthAdvisorModule {

    /** Module of the wealth advisor screens, installed by ActivityModule. */
    @Module
    public static class WealthAdvisorProvider {
    }
}
