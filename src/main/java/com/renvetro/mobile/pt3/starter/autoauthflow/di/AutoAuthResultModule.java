package com.renvetro.mobile.pt3.starter.autoauthflow.di;

import dagger.Module;

/** Holds the provider module of the auto auth result screens. */
public final class AutoAuthResultModule {

    /** Module of the auto auth result screens, installed by ActivityModule. */
    @Module
    public static class AutoAuthResultProvider {
    }
}
