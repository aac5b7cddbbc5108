package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Holds the provider module of the spending screens. */
public final class SpendingModule {

    /** Module of the spending screens, installed by ActivityModule. */
    @Module
    public static class SpendingProvider {
    }
}
