package com.renvetro.mobile.pt3.starter.help_support.di;

import dagger.Module;

/** Holds the provider module of the help detail screens. */
public final class HelpDetailModule {

    /** Module of the help detail screens, installed by ActivityModule. */
    @Module
    public static class HelpDetailProvider {
    }
}
