package com.renvetro.mobile.pt3.starter.onboard.di;

import dagger.Module;

/** Holds the provider module of the onboard setup screens. */
public final class OnboardSetupModule {

    /** Module of the onboard setup screens, installed by ActivityModule. */
    @Module
    public static class OnboardSetupProvider {
    }
}
