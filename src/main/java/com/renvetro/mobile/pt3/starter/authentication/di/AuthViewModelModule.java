package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the auth view model screens. */
public final class AuthViewModelModule {

    /** Module of the auth view model screens, installed by ActivityModule. */
    @Module
    public static class AuthViewModelProvider {
    }
}
