package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the login options screens. */
public final class LoginOptionsModule {

    /** Module of the login options screens, installed by ActivityModule. */
    @Module
    public static class LoginOptionsProvider {
    }
}
