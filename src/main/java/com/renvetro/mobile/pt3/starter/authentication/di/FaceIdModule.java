package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the face id screens. */
public final class FaceIdModule {

    /** Module of the face id screens, installed by ActivityModule. */
    @Module
    public static class FaceIdProvider {
    }
}
