/*
 * Pairs an Android application Context with the client application configuration provider for a
 * Sound implementation. The constructor stores both and plays nothing.
 */
package com.zennotor.vcc.android.components.sound;

import android.content.Context;

import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;

/**
 * Livebank's notification sound.
 */
public class LivebankNotificationSound implements Sound {
    /**
     * The Context stays referenced as long as this object lives, whichever Context the caller
     * passes.
     */
    private final Context applicationContext;
    private final IClientApplicationConfigurationProvider clientApplicationConfigurationProvider;

    public LivebankNotificationSound(
            Context applicationContext,
            IClientApplicationConfigurationProvider clientApplicationConfigurationProvider) {
        this.applicationContext = applicationContext;
        this.clientApplicationConfigurationProvider = clientApplicationConfigurationProvider;
    }
}
