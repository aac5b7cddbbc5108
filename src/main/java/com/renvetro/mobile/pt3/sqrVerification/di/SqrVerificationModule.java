package com.renvetro.mobile.pt3.sqrVerification.di;

import dagger.Module;

/** Holds the provider module of the sqr verification screens. */
public final class SqrVerificationModule {

    /** Module of the sqr verification screens, installed by ActivityModule. */
    @Module
    public static class SqrVerificationProvider {
    }
}
