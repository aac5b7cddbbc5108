package com.renvetro.mobile.pt3.sqrVerification.di;

import dagger.Module;

/** Holds the provider module of the sqr scan screens. */
public final class SqrScanModule {

    /** Module of the sqr scan screens, installed by ActivityModule. */
    @Module
    public static class SqrScanProvider {
    }
}
