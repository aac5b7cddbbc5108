package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the learn more screens. */
public final class LearnMoreModule {

    /** Module of the learn more screens, installed by ActivityModule. */
    @Module
    public static class LearnMoreProvider {
    }
}
