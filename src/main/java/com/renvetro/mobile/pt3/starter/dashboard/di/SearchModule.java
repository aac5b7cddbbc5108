package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Holds the provider module of the search screens. */
public final class SearchModule {

    /** Module of the search screens, installed by ActivityModule. */
    @Module
    public static class SearchProvider {
    }
}
