package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Holds the provider module of the transaction details screens. */
public final class TransactionDetailsModule {

    /** Module of the transaction details screens, installed by ActivityModule. */
    @Module
    public static class TransactionDetailsProvider {
    }
}
