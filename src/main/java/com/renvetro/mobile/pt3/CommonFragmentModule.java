package com.renvetro.mobile.pt3;

import dagger.Module;

/** Holds the provider module of the common fragment screens. */
public final class CommonFragmentModule {

    /** Module of the common fragment screens, installed by ActivityModule. */
    @Module
    public static class CommonFragmentProvider {
    }
}
