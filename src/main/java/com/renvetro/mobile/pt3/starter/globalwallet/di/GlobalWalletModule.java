package com.renvetro.mobile.pt3.starter.globalwallet.di;

import dagger.Module;

/** Holds the provider module of the global wallet screens. */
public final class GlobalWalletModule {

    /** Module of the global wallet screens, installed by ActivityModule. */
    @Module
    public static class GlobalWalletProvider {
    }
}
