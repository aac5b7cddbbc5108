package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the two factor screens. */
public final class TwoFactorModule {

    /** Module of the two factor screens, installed by ActivityModule. */
    @Module
    public static class TwoFactorProvider {
    }
}
