package com.renvetro.mobile.pt3.sfaceverification.di;

import dagger.Module;

/** Holds the provider module of the face capture screens. */
public final class FaceCaptureModule {

    /** Module of the face capture screens, installed by ActivityModule. */
    @Module
    public static class FaceCaptureProvider {
    }
}
