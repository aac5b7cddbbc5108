package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Holds the provider module of the balance screens. */
public final class BalanceModule {

    /** Module of the balance screens, installed by ActivityModule. */
    @Module
    public static class BalanceProvider {
    }
}
