package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the welcome screens. */
public final class WelcomeModule {

    /** Module of the welcome screens, installed by ActivityModule. */
    @Module
    public static class WelcomeProvider {
    }
}
