package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the login screens. */
public final class LoginModule {

    /** Module of the login screens, installed by ActivityModule. */
    @Module
    public static class LoginProvider {
    }
}
