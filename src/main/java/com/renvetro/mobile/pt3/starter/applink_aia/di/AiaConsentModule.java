package com.renvetro.mobile.pt3.starter.applink_aia.di;

import dagger.Module;

/** Holds the provider module of the aia consent screens. */
public final class AiaConsentModule {

    /** Module of the aia consent screens, installed by ActivityModule. */
    @Module
    public static class AiaConsentProvider {
    }
}
