package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the password login screens. */
public final class PasswordLoginModule {

    /** Module of the password login screens, installed by ActivityModule. */
    @Module
    public static class PasswordLoginProvider {
    }
}
