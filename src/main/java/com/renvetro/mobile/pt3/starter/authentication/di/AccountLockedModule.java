package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the account locked screens. */
public final class AccountLockedModule {

    /** Module of the account locked screens, installed by ActivityModule. */
    @Module
    public static class AccountLockedProvider {
    }
}
