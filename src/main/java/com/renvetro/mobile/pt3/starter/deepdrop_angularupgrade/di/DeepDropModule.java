package com.renvetro.mobile.pt3.starter.deepdrop_angularupgrade.di;

import dagger.Module;

/** Holds the provider module of the deep drop screens. */
public final class DeepDropModule {

    /** Module of the deep drop screens, installed by ActivityModule. */
    @Module
    public static class DeepDropProvider {
    }
}
