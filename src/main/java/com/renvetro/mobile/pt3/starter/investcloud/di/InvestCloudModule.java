package com.renvetro.mobile.pt3.starter.investcloud.di;

import dagger.Module;

/** Holds the provider module of the invest cloud screens. */
public final class InvestCloudModule {

    /** Module of the invest cloud screens, installed by ActivityModule. */
    @Module
    public static class InvestCloudProvider {
    }
}
