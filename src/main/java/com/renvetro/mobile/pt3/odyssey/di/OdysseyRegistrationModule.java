package com.renvetro.mobile.pt3.odyssey.di;

import dagger.Module;

/** Holds the provider module of the odyssey registration screens. */
public final class OdysseyRegistrationModule {

    /** Module of the odyssey registration screens, installed by ActivityModule. */
    @Module
    public static class OdysseyRegistrationProvider {
    }
}
