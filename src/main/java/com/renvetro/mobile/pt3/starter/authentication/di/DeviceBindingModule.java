package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the device binding screens. */
public final class DeviceBindingModule {

    /** Module of the device binding screens, installed by ActivityModule. */
    @Module
    public static class DeviceBindingProvider {
    }
}
