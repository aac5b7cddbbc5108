package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the otp screens. */
public final class OtpModule {

    /** Module of the otp screens, installed by ActivityModule. */
    @Module
    public static class OtpProvider {
    }
}
