package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the language selection screens. */
public final class LanguageSelectionModule {

    /** Module of the language selection screens, installed by ActivityModule. */
    @Module
    public static class LanguageSelectionProvider {
    }
}
