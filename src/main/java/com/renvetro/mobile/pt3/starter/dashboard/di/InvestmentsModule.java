package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Holds the provider module of the investments screens. */
public final class InvestmentsModule {

    /** Module of the investments screens, installed by ActivityModule. */
    @Module
    public static class InvestmentsProvider {
    }
}
