/*
 * Base service that fills its fields through Android injection in onCreate and refuses binding.
 */
package com.zennotor.vcc.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import dagger.android.AndroidInjection;

import com.zennotor.vcc.android.notifications.NotificationMetadataProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;

/**
 * Base of the video chat's services; the graph's members injector fills its fields when Android creates it.
 */
public abstract class BaseVccService extends Service {
    /**
     * Package-private and never assigned here, so they stay null until injection runs.
     */
    NotificationMetadataProvider metadataProvider;
    ITextResourcesProvider textResourcesProvider;

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate, so the fields are set before the rest of onCreate
        // runs.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service can only be started.
        return null;
    }
}
