package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the pin login screens. */
public final class PinLoginModule {

    /** Module of the pin login screens, installed by ActivityModule. */
    @Module
    public static class PinLoginProvider {
    }
}
