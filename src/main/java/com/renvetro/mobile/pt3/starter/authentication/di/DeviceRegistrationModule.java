package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the device registration screens. */
public final class DeviceRegistrationModule {

    /** Module of the device registration screens, installed by ActivityModule. */
    @Module
    public static class DeviceRegistrationProvider {
    }
}
