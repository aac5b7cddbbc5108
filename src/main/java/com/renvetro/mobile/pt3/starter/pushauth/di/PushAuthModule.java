package com.renvetro.mobile.pt3.starter.pushauth.di;

import dagger.Module;

/** Holds the provider module of the push auth screens. */
public final class PushAuthModule {

    /** Module of the push auth screens, installed by ActivityModule. */
    @Module
    public static class PushAuthProvider {
    }
}
