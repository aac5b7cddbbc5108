/*
 * Holds, as the presentation chat controller, the stream of client screen sharing start events
 * together with WebRTC signalling, the TURN URL manager, the video component and the interaction
 * object. The constructor only assigns final fields. It neither subscribes to the stream nor calls
 * signalling, so building it has no side effects.
 */
package com.zennotor.vcc.android.interaction.presentation;

import io.reactivex.Observable;

import com.zennotor.vcc.android.components.video.VideoComponent;
import com.zennotor.vcc.android.events.screensharing.ClientScreenSharingStartEvent;
import com.zennotor.vcc.android.webrtc.connection.WebRtcSignalling;
import com.zennotor.vcc.android.webrtc.turnurls.WebRtcTurnUrlManager;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

/**
 * Livebank's presentation chat controller.
 */
public class LivebankPresentationChatController implements PresentationChatController {
    /**
     * Only referenced, not subscribed: nothing in this class observes screen sharing starts, so
     * events emitted by the stream do not reach it through this field.
     */
    private final Observable<ClientScreenSharingStartEvent> clientScreenSharingStartEvent;
    private final WebRtcSignalling webRtcSignalling;
    private final WebRtcTurnUrlManager webRtcTurnUrlManager;
    private final VideoComponent videoComponent;
    private final IInteractionObject interactionObject;

    public LivebankPresentationChatController(
            Observable<ClientScreenSharingStartEvent> clientScreenSharingStartEvent,
            WebRtcSignalling webRtcSignalling,
            WebRtcTurnUrlManager webRtcTurnUrlManager,
            VideoComponent videoComponent,
            IInteractionObject interactionObject) {
        this.clientScreenSharingStartEvent = clientScreenSharingStartEvent;
        this.webRtcSignalling = webRtcSignalling;
        this.webRtcTurnUrlManager = webRtcTurnUrlManager;
        this.videoComponent = videoComponent;
        this.interactionObject = interactionObject;
    }
}
