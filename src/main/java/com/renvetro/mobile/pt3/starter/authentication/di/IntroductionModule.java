package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the introduction screens. */
public final class IntroductionModule {

    /** Module of the introduction screens, installed by ActivityModule. */
    @Module
    public static class IntroductionProvider {
    }
}
