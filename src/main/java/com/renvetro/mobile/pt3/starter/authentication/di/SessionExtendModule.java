package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the session extend screens. */
public final class SessionExtendModule {

    /** Module of the session extend screens, installed by ActivityModule. */
    @Module
    public static class SessionExtendProvider {
    }
}
