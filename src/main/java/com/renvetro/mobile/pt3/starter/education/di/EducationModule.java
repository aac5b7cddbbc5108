package com.renvetro.mobile.pt3.starter.education.di;

import dagger.Module;

/** Holds the provider module of the education screens. */
public final class EducationModule {

    /** Module of the education screens, installed by ActivityModule. */
    @Module
    public static class EducationProvider {
    }
}
