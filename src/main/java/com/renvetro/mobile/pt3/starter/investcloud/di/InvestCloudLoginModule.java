package com.renvetro.mobile.pt3.starter.investcloud.di;

import dagger.Module;

/** Holds the provider module of the invest cloud login screens. */
public final class InvestCloudLoginModule {

    /** Module of the invest cloud login screens, installed by ActivityModule. */
    @Module
    public static class InvestCloudLoginProvider {
    }
}
