package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the security question screens. */
public final class SecurityQuestionModule {

    /** Module of the security question screens, installed by ActivityModule. */
    @Module
    public static class SecurityQuestionProvider {
    }
}
