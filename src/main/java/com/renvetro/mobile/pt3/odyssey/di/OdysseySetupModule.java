package com.renvetro.mobile.pt3.odyssey.di;

import dagger.Module;

/** Holds the provider module of the odyssey setup screens. */
public final class OdysseySetupModule {

    /** Module of the odyssey setup screens, installed by ActivityModule. */
    @Module
    public static class OdysseySetupProvider {
    }
}
