package com.renvetro.mobile.pt3.odyssey.ultima.di;

import dagger.Module;

/** Holds the provider module of the ultima screens. */
public final class UltimaModule {

    /** Module of the ultima screens, installed by ActivityModule. */
    @Module
    public static class UltimaProvider {
    }
}
