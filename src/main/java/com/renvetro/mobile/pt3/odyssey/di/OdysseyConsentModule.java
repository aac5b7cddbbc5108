package com.renvetro.mobile.pt3.odyssey.di;

import dagger.Module;

/** Holds the provider module of the odyssey consent screens. */
public final class OdysseyConsentModule {

    /** Module of the odyssey consent screens, installed by ActivityModule. */
    @Module
    public static class OdysseyConsentProvider {
    }
}
