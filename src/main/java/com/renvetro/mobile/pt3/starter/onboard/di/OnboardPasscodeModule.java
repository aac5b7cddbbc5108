package com.renvetro.mobile.pt3.starter.onboard.di;

import dagger.Module;

/** Holds the provider module of the onboard passcode screens. */
public final class OnboardPasscodeModule {

    /** Module of the onboard passcode screens, installed by ActivityModule. */
    @Module
    public static class OnboardPasscodeProvider {
    }
}
