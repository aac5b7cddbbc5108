package com.renvetro.mobile.pt3.starter.globalwallet.di;

import dagger.Module;

/** Holds the provider module of the wallet balance screens. */
public final class WalletBalanceModule {

    /** Module of the wallet balance screens, installed by ActivityModule. */
    @Module
    public static class WalletBalanceProvider {
    }
}
