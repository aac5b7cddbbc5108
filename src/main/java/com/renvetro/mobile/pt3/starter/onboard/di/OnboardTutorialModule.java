package com.renvetro.mobile.pt3.starter.onboard.di;

import dagger.Module;

/** Holds the provider module of the onboard tutorial screens. */
public final class OnboardTutorialModule {

    /** Module of the onboard tutorial screens, installed by ActivityModule. */
    @Module
    public static class OnboardTutorialProvider {
    }
}
