package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the sign on screens. */
public final class SignOnModule {

    /** Module of the sign on screens, installed by ActivityModule. */
    @Module
    public static class SignOnProvider {
    }
}
