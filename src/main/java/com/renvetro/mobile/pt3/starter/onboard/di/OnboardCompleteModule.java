package com.renvetro.mobile.pt3.starter.onboard.di;

import dagger.Module;

/** Holds the provider module of the onboard complete screens. */
public final class OnboardCompleteModule {

    /** Module of the onboard complete screens, installed by ActivityModule. */
    @Module
    public static class OnboardCompleteProvider {
    }
}
