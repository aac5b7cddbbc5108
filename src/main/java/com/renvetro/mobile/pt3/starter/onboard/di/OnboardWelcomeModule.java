package com.renvetro.mobile.pt3.starter.onboard.di;

import dagger.Module;

/** Holds the provider module of the onboard welcome screens. */
public final class OnboardWelcomeModule {

    /** Module of the onboard welcome screens, installed by ActivityModule. */
    @Module
    public static class OnboardWelcomeProvider {
    }
}
