package com.renvetro.mobile.pt3.odyssey.di;

import dagger.Module;

/** Holds the provider module of the odyssey passcode screens. */
public final class OdysseyPasscodeModule {

    /** Module of the odyssey passcode screens, installed by ActivityModule. */
    @Module
    public static class OdysseyPasscodeProvider {
    }
}
