package com.renvetro.mobile.pt3.starter.dashboard.di;

import dagger.Module;

/** Holds the provider module of the notifications screens. */
public final class NotificationsModule {

    /** Module of the notifications screens, installed by ActivityModule. */
    @Module
    public static class NotificationsProvider {
    }
}
