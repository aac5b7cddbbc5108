package com.renvetro.mobile.pt3.starter.settings.di;

import dagger.Module;

/** Holds the provider module of the settings screens. */
public final class SettingsModule {

    /** Module of the settings screens, installed by ActivityModule. */
    @Module
    public static class SettingsProvider {
    }
}
