package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the enrollment screens. */
public final class EnrollmentModule {

    /** Module of the enrollment screens, installed by ActivityModule. */
    @Module
    public static class EnrollmentProvider {
    }
}
