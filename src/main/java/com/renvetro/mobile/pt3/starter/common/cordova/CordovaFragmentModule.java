package com.renvetro.mobile.pt3.starter.common.cordova;

import dagger.Module;

/** Holds the provider module of the cordova fragment screens. */
public final class CordovaFragmentModule {

    /** Module of the cordova fragment screens, installed by ActivityModule. */
    @Module
    public static class CordovaFragmentProvider {
    }
}
