package com.renvetro.mobile.pt3.starter.help_support.di;

import dagger.Module;

/** Holds the provider module of the call us screens. */
public final class CallUsModule {

    /** Module of the call us screens, installed by ActivityModule. */
    @Module
    public static class CallUsProvider {
    }
}
