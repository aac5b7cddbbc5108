package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the biometric login screens. */
public final class BiometricLoginModule {

    /** Module of the biometric login screens, installed by ActivityModule. */
    @Module
    public static class BiometricLoginProvider {
    }
}
