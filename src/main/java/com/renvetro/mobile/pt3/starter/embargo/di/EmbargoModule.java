package com.renvetro.mobile.pt3.starter.embargo.di;

import dagger.Module;

/** Holds the provider module of the embargo screens. */
public final class EmbargoModule {

    /** Module of the embargo screens, installed by ActivityModule. */
    @Module
    public static class EmbargoProvider {
    }
}
