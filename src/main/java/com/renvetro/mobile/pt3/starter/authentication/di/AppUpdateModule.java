package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the app update screens. */
public final class AppUpdateModule {

    /** Module of the app update screens, installed by ActivityModule. */
    @Module
    public static class AppUpdateProvider {
    }
}
