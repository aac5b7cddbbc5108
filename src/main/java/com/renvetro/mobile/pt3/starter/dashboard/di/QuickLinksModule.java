package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Holds the provider module of the quick links screens. */
public final class QuickLinksModule {

    /** Module of the quick links screens, installed by ActivityModule. */
    @Module
    public static class QuickLinksProvider {
    }
}
