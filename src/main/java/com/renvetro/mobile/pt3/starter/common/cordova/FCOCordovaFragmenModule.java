package com.renvetro.mobile.pt3.starter.common.cordova;

import dagger.Module;

/** Holds the provider module of the FCO cordova fragmen screens. */
public final class FCOCordovaFragmenModule {

    /** Module of the FCO cordova fragmen module screens, installed by ActivityModule. */
    @Module
    public static class FCOCordovaFragmenModuleProvider {
    }
}
