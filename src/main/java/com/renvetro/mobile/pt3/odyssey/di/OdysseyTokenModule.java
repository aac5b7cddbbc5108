package com.renvetro.mobile.pt3.odyssey.di;

import dagger.Module;

/** Holds the provider module of the odyssey token screens. */
public final class OdysseyTokenModule {

    /** Module of the odyssey token screens, installed by ActivityModule. */
    @Module
    public static class OdysseyTokenProvider {
    }
}
