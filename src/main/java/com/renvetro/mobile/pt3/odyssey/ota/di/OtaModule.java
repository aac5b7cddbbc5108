package com.renvetro.mobile.pt3.odyssey.ota.di;

import dagger.Module;

/** Holds the provider module of the ota screens. */
public final class OtaModule {

    /** Module of the ota screens, installed by ActivityModule. */
    @Module
    public static class OtaProvider {
    }
}
