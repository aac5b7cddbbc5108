package com.renvetro.mobile.pt3.odyssey.di;

import dagger.Module;

/** Holds the provider module of the odyssey biometric screens. */
public final class OdysseyBiometricModule {

    /** Module of the odyssey biometric screens, installed by ActivityModule. */
    @Module
    public static class OdysseyBiometricProvider {
    }
}
