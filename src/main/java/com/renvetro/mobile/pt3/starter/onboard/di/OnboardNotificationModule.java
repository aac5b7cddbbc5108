package com.renvetro.mobile.pt3.starter.onboard.di;

import dagger.Module;

/** Holds the provider module of the onboard notification screens. */
public final class OnboardNotificationModule {

    /** Module of the onboard notification screens, installed by ActivityModule. */
    @Module
    public static class OnboardNotificationProvider {
    }
}
