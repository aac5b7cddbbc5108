package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the identity verification screens. */
public final class IdentityVerificationModule {

    /** Module of the identity verification screens, installed by ActivityModule. */
    @Module
    public static class IdentityVerificationProvider {
    }
}
