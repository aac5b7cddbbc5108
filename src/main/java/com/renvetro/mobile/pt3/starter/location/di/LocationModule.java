package com.renvetro.mobile.pt3.starter.location.di;

import dagger.Module;

/** Holds the provider module of the location screens. */
public final class LocationModule {

    /** Module of the location screens, installed by ActivityModule. */
    @Module
    public static class LocationProvider {
    }
}
