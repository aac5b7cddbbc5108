/*
 * WebRtcSignalling implementation holding the outgoing signalling-data event stream, the
 * interaction object, the media service and the TURN authentication provider, all fixed at
 * construction.
 */
package com.zennotor.vcc.android.webrtc.connection;

import io.reactivex.Observable;

import com.zennotor.vcc.android.events.webrtc.SendWebRtcSignallingDataEvent;
import com.zennotor.vcc.android.webrtc.providers.WebRtcTurnAuthenticationProvider;
import com.zennotor.vcc.shared.communication.service.IMediaService;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

/**
 * Livebank's WebRTC signalling.
 */
public class LivebankWebRtcSignalling implements WebRtcSignalling {
    /**
     * Observable of signalling data to send; holding it subscribes to nothing, so no event is
     * handled until subscribe is called.
     */
    private final Observable<SendWebRtcSignallingDataEvent> sendWebRtcSignallingDataEventStream;
    private final IInteractionObject interactionObject;
    private final IMediaService mediaService;
    private final WebRtcTurnAuthenticationProvider webRtcTurnAuthenticationProvider;

    /**
     * Stores its four arguments without checks; the TURN authentication provider is the same
     * concrete class that the sender and receiver creators take.
     */
    public LivebankWebRtcSignalling(
            Observable<SendWebRtcSignallingDataEvent> sendWebRtcSignallingDataEventStream,
            IInteractionObject interactionObject,
            IMediaService mediaService,
            WebRtcTurnAuthenticationProvider webRtcTurnAuthenticationProvider) {
        this.sendWebRtcSignallingDataEventStream = sendWebRtcSignallingDataEventStream;
        this.interactionObject = interactionObject;
        this.mediaService = mediaService;
        this.webRtcTurnAuthenticationProvider = webRtcTurnAuthenticationProvider;
    }
}
