package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the fingerprint screens. */
public final class FingerprintModule {

    /** Module of the fingerprint screens, installed by ActivityModule. */
    @Module
    public static class FingerprintProvider {
    }
}
