package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the secure message screens. */
public final class SecureMessageModule {

    /** Module of the secure message screens, installed by ActivityModule. */
    @Module
    public static class SecureMessageProvider {
    }
}
