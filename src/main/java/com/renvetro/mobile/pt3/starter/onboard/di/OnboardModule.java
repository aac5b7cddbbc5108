package com.renvetro.mobile.pt3.starter.onboard.di;

import dagger.Module;

/** Holds the provider module of the onboard screens. */
public final class OnboardModule {

    /** Module of the onboard screens, installed by ActivityModule. */
    @Module
    public static class OnboardProvider {
    }
}
