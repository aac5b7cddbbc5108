package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the authentication screens. */
public final class AuthenticationModule {

    /** Module of the authentication screens, installed by ActivityModule. */
    @Module
    public static class AuthenticationProvider {
    }
}
