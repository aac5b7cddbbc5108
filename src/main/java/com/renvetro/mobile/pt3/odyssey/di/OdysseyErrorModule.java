package com.renvetro.mobile.pt3.odyssey.di;

import dagger.Module;

/** Holds the provider module of the odyssey error screens. */
public final class OdysseyErrorModule {

    /** Module of the odyssey error screens, installed by ActivityModule. */
    @Module
    public static class OdysseyErrorProvider {
    }
}
