package com.renvetro.mobile.pt3.starter.cfca.di;

import dagger.Module;

/** Holds the provider module of the user registration fragment for CFCA screens. */
public final class UserRegistrationFragmentForCFCAModule {

    /** Module of the user registration for CFCA fragment screens, installed by ActivityModule. */
    @Module
    public static class UserRegistrationForCFCAFragmentProvider {
    }
}
