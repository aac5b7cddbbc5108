package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the soft token pin screens. */
public final class SoftTokenPinModule {

    /** Module of the soft token pin screens, installed by ActivityModule. */
    @Module
    public static class SoftTokenPinProvider {
    }
}
