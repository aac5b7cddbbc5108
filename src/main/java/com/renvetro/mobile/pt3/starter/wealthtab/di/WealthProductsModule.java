package com.renvetro.mobile.pt3.starter.wealthtab.di;

import dagger.Module;

/** Holds the provider module of the wealth products screens. */
public final class WealthProductsModule {

    /** Module of the wealth products screens, installed by ActivityModule. */
    @Module
    public static class WealthProductsProvider {
    }
}
