package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Holds the provider module of the statements screens. */
public final class StatementsModule {

    /** Module of the statements screens, installed by ActivityModule. */
    @Module
    public static class StatementsProvider {
    }
}
