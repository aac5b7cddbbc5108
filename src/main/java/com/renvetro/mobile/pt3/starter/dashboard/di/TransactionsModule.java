package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Holds the provider module of the transactions screens. */
public final class TransactionsModule {

    /** Module of the transactions screens, installed by ActivityModule. */
    @Module
    public static class TransactionsProvider {
    }
}
