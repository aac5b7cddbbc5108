package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Holds the provider module of the loans overview screens. */
public final class LoansOverviewModule {

    /** Module of the loans overview screens, installed by ActivityModule. */
    @Module
    public static class LoansOverviewProvider {
    }
}
