package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the otp verification screens. */
public final class OtpVerificationModule {

    /** Module of the otp verification screens, installed by ActivityModule. */
    @Module
    public static class OtpVerificationProvider {
    }
}
