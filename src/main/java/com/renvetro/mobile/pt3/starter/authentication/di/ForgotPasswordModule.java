package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the forgot password screens. */
public final class ForgotPasswordModule {

    /** Module of the forgot password screens, installed by ActivityModule. */
    @Module
    public static class ForgotPasswordProvider {
    }
}
