package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the saved user id screens. */
public final class SavedUserIdModule {

    /** Module of the saved user id screens, installed by ActivityModule. */
    @Module
    public static class SavedUserIdProvider {
    }
}
