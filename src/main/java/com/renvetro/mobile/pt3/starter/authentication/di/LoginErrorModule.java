package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the login error screens. */
public final class LoginErrorModule {

    /** Module of the login error screens, installed by ActivityModule. */
    @Module
    public static class LoginErrorProvider {
    }
}
