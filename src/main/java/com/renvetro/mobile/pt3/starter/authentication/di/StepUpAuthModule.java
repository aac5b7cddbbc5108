package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the step up auth screens. */
public final class StepUpAuthModule {

    /** Module of the step up auth screens, installed by ActivityModule. */
    @Module
    public static class StepUpAuthProvider {
    }
}
