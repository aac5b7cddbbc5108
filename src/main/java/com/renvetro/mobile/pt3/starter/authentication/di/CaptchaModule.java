package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the captcha screens. */
public final class CaptchaModule {

    /** Module of the captcha screens, installed by ActivityModule. */
    @Module
    public static class CaptchaProvider {
    }
}
