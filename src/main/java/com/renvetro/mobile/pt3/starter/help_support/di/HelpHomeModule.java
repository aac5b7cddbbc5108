package com.renvetro.mobile.pt3.starter.help_support.di;

import dagger.Module;

/** Holds the provider module of the help home screens. */
public final class HelpHomeModule {

    /** Module of the help home screens, installed by ActivityModule. */
    @Module
    public static class HelpHomeProvider {
    }
}
