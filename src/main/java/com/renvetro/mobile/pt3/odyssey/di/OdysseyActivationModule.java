package com.renvetro.mobile.pt3.odyssey.di;

import dagger.Module;

/** Holds the provider module of the odyssey activation screens. */
public final class OdysseyActivationModule {

    /** Module of the odyssey activation screens, installed by ActivityModule. */
    @Module
    public static class OdysseyActivationProvider {
    }
}
