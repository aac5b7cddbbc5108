/*
 * Implements InteractionMediaAvailabilityComponent by holding five RxJava event streams: media
 * availability for the agent host, media availability for the agent guest, changes to the room's
 * active parties, presentation events and interaction transfer requests. The constructor only
 * stores the Observable references, so building the component subscribes to none of them.
 */
package com.zennotor.vcc.android.components.initializing.interactionmediaavailability;

import io.reactivex.Observable;

import com.zennotor.vcc.android.events.av.MediaAvailabilityEvent;
import com.zennotor.vcc.android.events.presentation.PresentationEvent;
import com.zennotor.vcc.android.events.transfer.InteractionTransferRequestedEvent;
import com.zennotor.vcc.android.events.webrtc.RoomActivePartiesCollectionChangedEvent;

/**
 * Livebank's interaction media availability component.
 */
public class LivebankInteractionMediaAvailabilityComponent implements InteractionMediaAvailabilityComponent {
    /**
     * The host and guest streams share the type Observable<MediaAvailabilityEvent>, so they are
     * told apart only by which field holds them.
     */
    private final Observable<MediaAvailabilityEvent> incomingMediaAvailabilityAgentHostStream;
    private final Observable<MediaAvailabilityEvent> incomingMediaAvailabilityAgentGuestStream;
    private final Observable<RoomActivePartiesCollectionChangedEvent> roomActivePartiesCollectionChangedEventStream;
    private final Observable<PresentationEvent> presentationEventStream;
    private final Observable<InteractionTransferRequestedEvent> interactionTransferRequestedEventStream;

    /**
     * Because the first two parameters have the same type, passing the guest stream first and the
     * host stream second still compiles and swaps the two fields without any error. The remaining
     * three parameters have distinct types.
     */
    public LivebankInteractionMediaAvailabilityComponent(
            Observable<MediaAvailabilityEvent> incomingMediaAvailabilityAgentHostStream,
            Observable<MediaAvailabilityEvent> incomingMediaAvailabilityAgentGuestStream,
            Observable<RoomActivePartiesCollectionChangedEvent> roomActivePartiesCollectionChangedEventStream,
            Observable<PresentationEvent> presentationEventStream,
            Observable<InteractionTransferRequestedEvent> interactionTransferRequestedEventStream) {
        this.incomingMediaAvailabilityAgentHostStream = incomingMediaAvailabilityAgentHostStream;
        this.incomingMediaAvailabilityAgentGuestStream = incomingMediaAvailabilityAgentGuestStream;
        this.roomActivePartiesCollectionChangedEventStream = roomActivePartiesCollectionChangedEventStream;
        this.presentationEventStream = presentationEventStream;
        this.interactionTransferRequestedEventStream = interactionTransferRequestedEventStream;
    }
}
