/*
 * Builds the TURN URL manager for Dagger, passing it the client application configuration
 * provider. That provider is resolved only when get() runs.
 */
package com.zennotor.vcc.android.webrtc.turnurls;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;

public final class LivebankWebRtcTurnUrlManager_Factory implements Factory<LivebankWebRtcTurnUrlManager> {
    private final Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider;

    public LivebankWebRtcTurnUrlManager_Factory(Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider) {
        this.clientApplicationConfigurationProvider = clientApplicationConfigurationProvider;
    }

    public static LivebankWebRtcTurnUrlManager_Factory create(Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider) {
        return new LivebankWebRtcTurnUrlManager_Factory(clientApplicationConfigurationProvider);
    }

    @Override
    public LivebankWebRtcTurnUrlManager get() {
        // The configuration provider is read on each call, so every manager gets whatever that
        // binding yields at that moment.
        return new LivebankWebRtcTurnUrlManager(clientApplicationConfigurationProvider.get());
    }
}
