/*
 * WebRtcSenderCreator implementation storing the TURN authentication provider, WebRTC object, TURN
 * URL manager, interaction event aggregator, signalling and provider in final fields; construction
 * does nothing else.
 */
package com.zennotor.vcc.android.webrtc;

import com.zennotor.vcc.android.webrtc.connection.WebRtcSignalling;
import com.zennotor.vcc.android.webrtc.providers.WebRtcTurnAuthenticationProvider;
import com.zennotor.vcc.android.webrtc.turnurls.WebRtcTurnUrlManager;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;

/**
 * Livebank's WebRTC sender creator.
 */
public class LivebankWebRtcSenderCreator implements WebRtcSenderCreator {
    private final WebRtcTurnAuthenticationProvider webRtcTurnAuthenticationProvider;
    private final WebRtcObject webRtcObject;
    private final WebRtcTurnUrlManager webRtcTurnUrlManager;
    private final IInteractionEventAggregator interactionEventAggregator;
    private final WebRtcSignalling webRtcSignalling;
    private final IWebRtcProvider webRtcProvider;

    /**
     * The parameter order starts with the authentication provider and ends with the provider,
     * unlike the receiver creator, so call sites copied from one to the other need care.
     */
    public LivebankWebRtcSenderCreator(
            WebRtcTurnAuthenticationProvider webRtcTurnAuthenticationProvider,
            WebRtcObject webRtcObject,
            WebRtcTurnUrlManager webRtcTurnUrlManager,
            IInteractionEventAggregator interactionEventAggregator,
            WebRtcSignalling webRtcSignalling,
            IWebRtcProvider webRtcProvider) {
        // No null checks; each reference is kept for the creator's lifetime and cannot be
        // replaced.
        this.webRtcTurnAuthenticationProvider = webRtcTurnAuthenticationProvider;
        this.webRtcObject = webRtcObject;
        this.webRtcTurnUrlManager = webRtcTurnUrlManager;
        this.interactionEventAggregator = interactionEventAggregator;
        this.webRtcSignalling = webRtcSignalling;
        this.webRtcProvider = webRtcProvider;
    }
}
