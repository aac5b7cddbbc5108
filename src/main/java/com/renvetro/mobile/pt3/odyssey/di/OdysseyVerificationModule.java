package com.renvetro.mobile.pt3.odyssey.di;

import dagger.Module;

/** Holds the provider module of the odyssey verification screens. */
public final class OdysseyVerificationModule {

    /** Module of the odyssey verification screens, installed by ActivityModule. */
    @Module
    public static class OdysseyVerificationProvider {
    }
}
