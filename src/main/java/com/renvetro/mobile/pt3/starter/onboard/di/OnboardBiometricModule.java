package com.renvetro.mobile.pt3.starter.onboard.di;

import dagger.Module;

/** Holds the provider module of the onboard biometric screens. */
public final class OnboardBiometricModule {

    /** Module of the onboard biometric screens, installed by ActivityModule. */
    @Module
    public static class OnboardBiometricProvider {
    }
}
