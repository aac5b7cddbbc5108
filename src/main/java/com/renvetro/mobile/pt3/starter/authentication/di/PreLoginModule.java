package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the pre login screens. */
public final class PreLoginModule {

    /** Module of the pre login screens, installed by ActivityModule. */
    @Module
    public static class PreLoginProvider {
    }
}
