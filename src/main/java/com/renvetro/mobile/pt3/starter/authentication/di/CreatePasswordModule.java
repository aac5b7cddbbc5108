package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the create password screens. */
public final class CreatePasswordModule {

    /** Module of the create password screens, installed by ActivityModule. */
    @Module
    public static class CreatePasswordProvider {
    }
}
