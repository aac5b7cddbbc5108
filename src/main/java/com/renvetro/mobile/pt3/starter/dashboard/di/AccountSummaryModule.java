package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Holds the provider module of the account summary screens. */
public final class AccountSummaryModule {

    /** Module of the account summary screens, installed by ActivityModule. */
    @Module
    public static class AccountSummaryProvider {
    }
}
