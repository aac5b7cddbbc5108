package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the forgot user id screens. */
public final class ForgotUserIdModule {

    /** Module of the forgot user id screens, installed by ActivityModule. */
    @Module
    public static class ForgotUserIdProvider {
    }
}
