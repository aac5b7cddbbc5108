package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Holds the provider module of the inbox screens. */
public final class InboxModule {

    /** Module of the inbox screens, installed by ActivityModule. */
    @Module
    public static class InboxProvider {
    }
}
