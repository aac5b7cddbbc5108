/*
 * Conference component that keeps two RxJava event streams, one of interaction-initialized events
 * and one of room active-parties changes, along with a participants info service. The streams are
 * only stored and no subscription is made, so nothing is received at construction. The
 * interaction-initialized stream has the same element type as the one
 * LivebankInitializingComponent takes. LivebankChatComponent and LivebankChatReceivingComponent
 * both accept a ConferenceComponent.
 */
package com.zennotor.vcc.android.components.conference;

import io.reactivex.Observable;

import com.zennotor.vcc.android.events.interaction.initialization.InteractionInitializedEvent;
import com.zennotor.vcc.android.events.webrtc.RoomActivePartiesCollectionChangedEvent;
import com.zennotor.vcc.shared.communication.service.IParticipantsInfoService;

/**
 * Livebank's conference component.
 */
public class LivebankConferenceComponent implements ConferenceComponent {
    private final Observable<InteractionInitializedEvent> interactionInitializedEventStream;
    private final Observable<RoomActivePartiesCollectionChangedEvent> roomActivePartiesEventStream;
    private final IParticipantsInfoService participantInfoService;

    public LivebankConferenceComponent(
            Observable<InteractionInitializedEvent> interactionInitializedEventStream,
            Observable<RoomActivePartiesCollectionChangedEvent> roomActivePartiesEventStream,
            IParticipantsInfoService participantInfoService) {
        this.interactionInitializedEventStream = interactionInitializedEventStream;
        this.roomActivePartiesEventStream = roomActivePartiesEventStream;
        this.participantInfoService = participantInfoService;
    }
}
