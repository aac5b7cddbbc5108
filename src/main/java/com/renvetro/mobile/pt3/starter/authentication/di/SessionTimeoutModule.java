package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the session timeout screens. */
public final class SessionTimeoutModule {

    /** Module of the session timeout screens, installed by ActivityModule. */
    @Module
    public static class SessionTimeoutProvider {
    }
}
