package com.ralvirio.mobile.domain_common.interdict.di;

import dagger.Module;

/** Holds the provider module of the interdict screens. */
public final class InterdictModule {

    /** Module of the interdict screens, installed by ActivityModule. */
    @Module
    public static class InterdictProvider {
    }
}
