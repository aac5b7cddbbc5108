package com.renvetro.mobile.pt3.sfaceverification.di;

import dagger.Module;

/** Holds the provider module of the face verification screens. */
public final class FaceVerificationModule {

    /** Module of the face verification screens, installed by ActivityModule. */
    @Module
    public static class FaceVerificationProvider {
    }
}
