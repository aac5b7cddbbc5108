package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the reset password screens. */
public final class ResetPasswordModule {

    /** Module of the reset password screens, installed by ActivityModule. */
    @Module
    public static class ResetPasswordProvider {
    }
}
