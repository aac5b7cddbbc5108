package com.renvetro.mobile.pt3.starter.authentication.di;

import dagger.Module;

/** Holds the provider module of the maintenance screens. */
public final class MaintenanceModule {

    /** Module of the maintenance screens, installed by ActivityModule. */
    @Module
    public static class MaintenanceProvider {
    }
}
