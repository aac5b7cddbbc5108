package com.renvetro.mobile.pt3.starter.help_support.di;

import dagger.Module;

/** Holds the provider module of the help support screens. */
public final class HelpSupportModule {

    /** Module of the help support screens, installed by ActivityModule. */
    @Module
    public static class HelpSupportProvider {
    }
}
