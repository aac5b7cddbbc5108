package com.renvetro.mobile.pt3.odyssey.ota.di;

import dagger.Module;

/** Holds the provider module of the ota update screens. */
public final class OtaUpdateModule {

    /** Module of the ota update screens, installed by ActivityModule. */
    @Module
    public static class OtaUpdateProvider {
    }
}
