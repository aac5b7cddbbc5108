package com.renvetro.mobile.pt3.odyssey.security_switch.di;

import dagger.Module;

/** Holds the provider module of the security switch screens. */
public final class SecuritySwitchModule {

    /** Module of the security switch screens, installed by ActivityModule. */
    @Module
    public static class SecuritySwitchProvider {
    }
}
