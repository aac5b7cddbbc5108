package com.renvetro.mobile.pt3.starter.help_support.di;

import dagger.Module;

/** Holds the provider module of the branch locator screens. */
public final class BranchLocatorModule {

    /** Module of the branch locator screens, installed by ActivityModule. */
    @Module
    public static class BranchLocatorProvider {
    }
}
