/*
 * An AndroidBroadcastManager implementation that holds an Android Context and the client
 * application configuration provider in final fields set once by the constructor.
 */
package com.zennotor.vcc.android.communication;

import android.content.Context;

import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;

/**
 * Livebank's Android broadcast manager wrapper.
 */
public class LivebankAndroidBroadcastManagerWrapper implements AndroidBroadcastManager {
    private final Context context;
    private final IClientApplicationConfigurationProvider clientConfigurationProvider;

    public LivebankAndroidBroadcastManagerWrapper(
            Context context,
            IClientApplicationConfigurationProvider clientConfigurationProvider) {
        // The Context is stored as passed. If it is an Activity rather than the application
        // context, this object keeps that Activity reachable for as long as the object itself
        // lives.
        this.context = context;
        this.clientConfigurationProvider = clientConfigurationProvider;
    }
}
