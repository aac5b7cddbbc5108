package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the soft token screens. */
public final class SoftTokenModule {

    /** Module of the soft token screens, installed by ActivityModule. */
    @Module
    public static class SoftTokenProvider {
    }
}
