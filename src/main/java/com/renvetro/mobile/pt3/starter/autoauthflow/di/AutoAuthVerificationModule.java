package com.renvetro.mobile.pt3.starter.autoauthflow.di;

import dagger.Module;

/** Holds the provider module of the auto auth verification screens. */
public final class AutoAuthVerificationModule {

    /** Module of the auto auth verification screens, installed by ActivityModule. */
    @Module
    public static class AutoAuthVerificationProvider {
    }
}
