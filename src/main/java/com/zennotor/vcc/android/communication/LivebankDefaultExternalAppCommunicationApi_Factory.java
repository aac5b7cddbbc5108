/*
 * Lets Dagger build LivebankDefaultExternalAppCommunicationApi from a provider of
 * AndroidBroadcastManager, which is stored at construction and only queried inside get.
 */
package com.zennotor.vcc.android.communication;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LivebankDefaultExternalAppCommunicationApi_Factory implements Factory<LivebankDefaultExternalAppCommunicationApi> {
    private final Provider<AndroidBroadcastManager> broadcastManagerProvider;

    public LivebankDefaultExternalAppCommunicationApi_Factory(Provider<AndroidBroadcastManager> broadcastManagerProvider) {
        this.broadcastManagerProvider = broadcastManagerProvider;
    }

    public static LivebankDefaultExternalAppCommunicationApi_Factory create(Provider<AndroidBroadcastManager> broadcastManagerProvider) {
        return new LivebankDefaultExternalAppCommunicationApi_Factory(broadcastManagerProvider);
    }

    /**
     * Asks the provider for a broadcast manager on every call and wraps it in a new API object, so
     * the factory itself keeps no instance.
     */
    @Override
    public LivebankDefaultExternalAppCommunicationApi get() {
        return new LivebankDefaultExternalAppCommunicationApi(this.broadcastManagerProvider.get());
    }
}
