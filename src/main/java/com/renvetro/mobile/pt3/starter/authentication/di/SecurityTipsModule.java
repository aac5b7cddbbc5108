package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the security tips screens. */
public final class SecurityTipsModule {

    /** Module of the security tips screens, installed by ActivityModule. */
    @Module
    public static class SecurityTipsProvider {
    }
}
