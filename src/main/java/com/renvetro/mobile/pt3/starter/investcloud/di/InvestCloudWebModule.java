package com.renvetro.mobile.pt3.starter.investcloud.di;

import dagger.Module;

/** Holds the provider module of the invest cloud web screens. */
public final class InvestCloudWebModule {

    /** Module of the invest cloud web screens, installed by ActivityModule. */
    @Module
    public static class InvestCloudWebProvider {
    }
}
