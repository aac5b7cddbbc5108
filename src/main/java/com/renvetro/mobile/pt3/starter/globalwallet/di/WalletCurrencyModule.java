package com.renvetro.mobile.pt3.starter.globalwallet.di;

import dagger.Module;

/** Holds the provider module of the wallet currency screens. */
public final class WalletCurrencyModule {

    /** Module of the wallet currency screens, installed by ActivityModule. */
    @Module
    public static class WalletCurrencyProvider {
    }
}
