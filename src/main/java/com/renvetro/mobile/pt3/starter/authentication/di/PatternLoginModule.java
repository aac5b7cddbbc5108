package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the pattern login screens. */
public final class PatternLoginModule {

    /** Module of the pattern login screens, installed by ActivityModule. */
    @Module
    public static class PatternLoginProvider {
    }
}
