package com.renvetro.mobile.pt3.starter.atmpin.di;

import dagger.Module;

/** Holds the provider module of the atm pin screens. */
public final class AtmPinModule {

    /** Module of the atm pin screens, installed by ActivityModule. */
    @Module
    public static class AtmPinProvider {
    }
}
