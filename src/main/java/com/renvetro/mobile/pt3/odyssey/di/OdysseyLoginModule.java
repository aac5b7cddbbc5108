package com.renvetro.mobile.pt3.odyssey.di;

import dagger.Module;

/** Holds the provider module of the odyssey login screens. */
public final class OdysseyLoginModule {

    /** Module of the odyssey login screens, installed by ActivityModule. */
    @Module
    public static class OdysseyLoginProvider {
    }
}
