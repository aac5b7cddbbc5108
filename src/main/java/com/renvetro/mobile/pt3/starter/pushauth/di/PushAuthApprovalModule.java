package com.renvetro.mobile.pt3.starter.pushauth.di;

import dagger.Module;

/** Holds the provider module of the push auth approval screens. */
public final class PushAuthApprovalModule {

    /** Module of the push auth approval screens, installed by ActivityModule. */
    @Module
    public static class PushAuthApprovalProvider {
    }
}
