/*
 * WebRtcStreamReadinessHandler implementation keeping signalling, TURN URL manager and interaction
 * object in final fields set once by its constructor.
 */
package com.zennotor.vcc.android.webrtc.connection;

import com.zennotor.vcc.android.webrtc.turnurls.WebRtcTurnUrlManager;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

/**
 * Livebank's WebRTC stream readiness handler.
 */
public class LivebankWebRtcStreamReadinessHandler implements WebRtcStreamReadinessHandler {
    private final WebRtcSignalling webRtcSignalling;
    private final WebRtcTurnUrlManager webRtcTurnUrlManager;
    private final IInteractionObject interactionObject;

    /**
     * Takes signalling by interface, so any WebRtcSignalling implementation can be supplied; nulls
     * are stored unchecked.
     */
    public LivebankWebRtcStreamReadinessHandler(
            WebRtcSignalling webRtcSignalling,
            WebRtcTurnUrlManager webRtcTurnUrlManager,
            IInteractionObject interactionObject) {
        this.webRtcSignalling = webRtcSignalling;
        this.webRtcTurnUrlManager = webRtcTurnUrlManager;
        this.interactionObject = interactionObject;
    }
}
