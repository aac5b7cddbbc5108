package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the terms screens. */
public final class TermsModule {

    /** Module of the terms screens, installed by ActivityModule. */
    @Module
    public static class TermsProvider {
    }
}
