package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Holds the provider module of the banner screens. */
public final class BannerModule {

    /** Module of the banner screens, installed by ActivityModule. */
    @Module
    public static class BannerProvider {
    }
}
