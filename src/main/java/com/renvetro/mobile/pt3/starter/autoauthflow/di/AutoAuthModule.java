package com.renvetro.mobile.pt3.starter.autoauthflow.di;

import dagger.Module;

/** Holds the provider module of the auto auth screens. */
public final class AutoAuthModule {

    /** Module of the auto auth screens, installed by ActivityModule. */
    @Module
    public static class AutoAuthProvider {
    }
}
