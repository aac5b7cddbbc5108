package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Holds the provider module of the more menu screens. */
public final class MoreMenuModule {

    /** Module of the more menu screens, installed by ActivityModule. */
    @Module
    public static class MoreMenuProvider {
    }
}
