package com.renvetro.mobile.pt3.odyssey.security_switch.di;

import dagger.Module;

/** Holds the provider module of the security switch confirm screens. */
public final class SecuritySwitchConfirmModule {

    /** Module of the security switch confirm screens, installed by ActivityModule. */
    @Module
    public static class SecuritySwitchConfirmProvider {
    }
}
