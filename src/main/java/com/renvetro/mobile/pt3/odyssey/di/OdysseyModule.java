package com.renvetro.mobile.pt3.odyssey.di;

import dagger.Module;

/** Holds the provider module of the odyssey screens. */
public final class OdysseyModule {

    /** Module of the odyssey screens, installed by ActivityModule. */
    @Module
    public static class OdysseyProvider {
    }
}
