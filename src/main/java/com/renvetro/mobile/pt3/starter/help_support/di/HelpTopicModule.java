package com.renvetro.mobile.pt3.starter.help_support.di;

import dagger.Module;

/** Holds the provider module of the help topic screens. */
public final class HelpTopicModule {

    /** Module of the help topic screens, installed by ActivityModule. */
    @Module
    public static class HelpTopicProvider {
    }
}
