package com.renvetro.mobile.pt3.starter.localfund.di;

import dagger.Module;

/** Holds the provider module of the local fund screens. */
public final class LocalFundModule {

    /** Module of the local fund screens, installed by ActivityModule. */
    @Module
    public static class LocalFundProvider {
    }
}
