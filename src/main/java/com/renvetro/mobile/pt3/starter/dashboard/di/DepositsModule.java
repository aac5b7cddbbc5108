package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Holds the provider module of the deposits screens. */
public final class DepositsModule {

    /** Module of the deposits screens, installed by ActivityModule. */
    @Module
    public static class DepositsProvider {
    }
}
