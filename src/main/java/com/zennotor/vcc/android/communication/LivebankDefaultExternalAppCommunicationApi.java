/*
 * The default ExternalAppCommunicationApi. It keeps the AndroidBroadcastManager it is given, an
 * interface that declares no methods, in a final field.
 */
package com.zennotor.vcc.android.communication;

/**
 * Livebank's default external app communication api.
 */
public class LivebankDefaultExternalAppCommunicationApi implements ExternalAppCommunicationApi {
    private final AndroidBroadcastManager broadcastManager;

    public LivebankDefaultExternalAppCommunicationApi(AndroidBroadcastManager broadcastManager) {
        this.broadcastManager = broadcastManager;
    }
}
