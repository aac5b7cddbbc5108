package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Holds the provider module of the accounts screens. */
public final class AccountsModule {

    /** Module of the accounts screens, installed by ActivityModule. */
    @Module
    public static class AccountsProvider {
    }
}
