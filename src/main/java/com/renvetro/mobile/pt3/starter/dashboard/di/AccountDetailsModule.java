package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Holds the provider module of the account details screens. */
public final class AccountDetailsModule {

    /** Module of the account details screens, installed by ActivityModule. */
    @Module
    public static class AccountDetailsProvider {
    }
}
