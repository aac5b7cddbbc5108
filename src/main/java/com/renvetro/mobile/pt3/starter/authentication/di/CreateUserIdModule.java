package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the create user id screens. */
public final class CreateUserIdModule {

    /** Module of the create user id screens, installed by ActivityModule. */
    @Module
    public static class CreateUserIdProvider {
    }
}
