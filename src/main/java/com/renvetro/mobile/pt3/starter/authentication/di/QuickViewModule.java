package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the quick view screens. */
public final class QuickViewModule {

    /** Module of the quick view screens, installed by ActivityModule. */
    @Module
    public static class QuickViewProvider {
    }
}
