/*
 * Builds LivebankAndroidBroadcastManagerWrapper objects for Dagger from two providers: an Android
 * Context and the client application configuration. create and the constructor only store the
 * providers, and nothing is resolved until get asks each provider once and passes both values to a
 * new wrapper.
 */
package com.zennotor.vcc.android.communication;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;

public final class LivebankAndroidBroadcastManagerWrapper_Factory implements Factory<LivebankAndroidBroadcastManagerWrapper> {
    private final Provider<Context> contextProvider;
    private final Provider<IClientApplicationConfigurationProvider> clientConfigurationProvider;

    public LivebankAndroidBroadcastManagerWrapper_Factory(Provider<Context> contextProvider, Provider<IClientApplicationConfigurationProvider> clientConfigurationProvider) {
        this.contextProvider = contextProvider;
        this.clientConfigurationProvider = clientConfigurationProvider;
    }

    public static LivebankAndroidBroadcastManagerWrapper_Factory create(Provider<Context> contextProvider, Provider<IClientApplicationConfigurationProvider> clientConfigurationProvider) {
        return new LivebankAndroidBroadcastManagerWrapper_Factory(contextProvider, clientConfigurationProvider);
    }

    /**
     * Each call returns a fresh wrapper, while whether the Context and configuration are shared
     * between calls depends on the providers passed in.
     */
    @Override
    public LivebankAndroidBroadcastManagerWrapper get() {
        return new LivebankAndroidBroadcastManagerWrapper(this.contextProvider.get(), this.clientConfigurationProvider.get());
    }
}
