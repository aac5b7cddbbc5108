package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the user id recovery screens. */
public final class UserIdRecoveryModule {

    /** Module of the user id recovery screens, installed by ActivityModule. */
    @Module
    public static class UserIdRecoveryProvider {
    }
}
