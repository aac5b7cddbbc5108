package com.renvetro.mobile.pt3.starter.education.di;

import dagger.Module;

/** Holds the provider module of the education content screens. */
public final class EducationContentModule {

    /** Module of the education content screens, installed by ActivityModule. */
    @Module
    public static class EducationContentProvider {
    }
}
