package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Holds the provider module of the profile screens. */
public final class ProfileModule {

    /** Module of the profile screens, installed by ActivityModule. */
    @Module
    public static class ProfileProvider {
    }
}
