package com.renvetro.mobile.pt3.starter.pushnotification.di;

import dagger.Module;

/** Module of the push notification screens, installed by ActivityModule. */
@Module
public class PushNotificationModule {
}
