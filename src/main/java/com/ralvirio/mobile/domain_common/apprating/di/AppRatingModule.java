package com.ralvirio.mobile.domain_common.apprating.di;

import dagger.Module;

/** Holds the provider module of the app rating screens. */
public final class AppRatingModule {

    /** Module of the app rating screens, installed by ActivityModule. */
    @Module
    public static class AppRatingProvider {
    }
}
