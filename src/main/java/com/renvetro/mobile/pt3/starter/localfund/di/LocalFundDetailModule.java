package com.renvetro.mobile.pt3.starter.localfund.di;

import dagger.Module;

/** Holds the provider module of the local fund detail screens. */
public final class LocalFundDetailModule {

    /** Module of the local fund detail screens, installed by ActivityModule. */
    @Module
    public static class LocalFundDetailProvider {
    }
}
