package com.renvetro.mobile.pt3.starter.pushnotification.di;

import dagger.Module;

/** Holds the provider module of the push notification fragment screens. */
public final class PushNotificationFragmentModule {

    /** Module of the push notification fragment screens, installed by ActivityModule. */
    @Module
    public static class PushNotificationFragmentProvider {
    }
}
