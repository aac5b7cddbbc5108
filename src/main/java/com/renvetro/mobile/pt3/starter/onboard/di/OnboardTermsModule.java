package com.renvetro.mobile.pt3.starter.onboard.di;

import dagger.Module;

/** Holds the provider module of the onboard terms screens. */
public final class OnboardTermsModule {

    /** Module of the onboard terms screens, installed by ActivityModule. */
    @Module
    public static class OnboardTermsProvider {
    }
}
