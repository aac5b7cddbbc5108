package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the change password screens. */
public final class ChangePasswordModule {

    /** Module of the change password screens, installed by ActivityModule. */
    @Module
    public static class ChangePasswordProvider {
    }
}
