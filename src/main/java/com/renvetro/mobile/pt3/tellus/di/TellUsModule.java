package com.renvetro.mobile.pt3.tellus.di;

import dagger.Module;

/** Holds the provider module of the tell us screens. */
public final class TellUsModule {

    /** Module of the tell us screens, installed by ActivityModule. */
    @Module
    public static class TellUsProvider {
    }
}
