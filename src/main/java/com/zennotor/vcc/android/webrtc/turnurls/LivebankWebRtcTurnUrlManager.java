/*
 * WebRtcTurnUrlManager implementation whose only state is the configuration provider passed to its
 * constructor.
 */
package com.zennotor.vcc.android.webrtc.turnurls;

import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;

/**
 * Livebank's WebRTC turn url manager.
 */
public class LivebankWebRtcTurnUrlManager implements WebRtcTurnUrlManager {
    private final IClientApplicationConfigurationProvider clientApplicationConfigurationProvider;

    /**
     * The provider is held by interface type, so any IClientApplicationConfigurationProvider
     * implementation works.
     */
    public LivebankWebRtcTurnUrlManager(
            IClientApplicationConfigurationProvider clientApplicationConfigurationProvider) {
        this.clientApplicationConfigurationProvider = clientApplicationConfigurationProvider;
    }
}
