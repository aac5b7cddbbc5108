/*
 * Implements the initializing contract over a set of injected collaborators. These are the
 * initialization flow controller, the initialization and interaction state providers, and four
 * RxJava event streams for interaction closing, customer party initialized, routing result and
 * interaction initialized. It also takes a channel reconnect events provider, the media
 * availability and error components, and the interaction object. All are kept in final fields, and
 * the constructor only assigns them, starting no flow and subscribing to no stream.
 * LivebankChatSendingComponent depends on an InitializingComponent, so an instance must exist
 * before a sending component can be built with it.
 */
package com.zennotor.vcc.android.components.initializing;

import io.reactivex.Observable;

import com.zennotor.vcc.android.components.initializing.error.InitializingErrorComponent;
import com.zennotor.vcc.android.components.initializing.flowcontrol.InitializingFlowController;
import com.zennotor.vcc.android.components.initializing.interactionmediaavailability.InteractionMediaAvailabilityComponent;
import com.zennotor.vcc.android.components.initializing.state.InitializationStateProvider;
import com.zennotor.vcc.android.events.interaction.NotifyRoutingResultEvent;
import com.zennotor.vcc.android.events.interaction.closing.InteractionClosingEvent;
import com.zennotor.vcc.android.events.interaction.initialization.CustomerPartyInitializedEvent;
import com.zennotor.vcc.android.events.interaction.initialization.InteractionInitializedEvent;
import com.zennotor.vcc.android.interaction.objectcontrol.interactionstate.InteractionStateProvider;
import com.zennotor.vcc.shared.events.ChannelsReconnectEventsProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

/**
 * Livebank's initializing component.
 */
public class LivebankInitializingComponent implements InitializingComponent {
    private final InitializingFlowController initializationFlowController;
    private final InitializationStateProvider initializationStateProvider;
    private final InteractionStateProvider interactionStateProvider;
    /**
     * The four Observable fields are only held. Under RxJava none emits until subscribed, and
     * nothing subscribes to them here.
     */
    private final Observable<InteractionClosingEvent> interactionClosingEventStream;
    private final Observable<CustomerPartyInitializedEvent> customerPartyInitializedEventStream;
    /**
     * Reconnect events come through a provider object rather than a raw Observable, unlike the
     * four streams beside it.
     */
    private final ChannelsReconnectEventsProvider channelsReconnectEventsProvider;
    private final Observable<NotifyRoutingResultEvent> notifyRoutingResultEventStream;
    /**
     * Has the same element type as the stream LivebankConferenceComponent takes, so one source can
     * be handed to both.
     */
    private final Observable<InteractionInitializedEvent> interactionInitializedEventStream;
    private final InteractionMediaAvailabilityComponent interactionMediaAvailabilityComponent;
    private final InitializingErrorComponent initializingErrorComponent;
    private final IInteractionObject interactionObject;

    /**
     * Eleven parameters, each assigned once to its field with no null checks or validation, so
     * nulls are stored as given.
     */
    public LivebankInitializingComponent(
            InitializingFlowController initializationFlowController,
            InitializationStateProvider initializationStateProvider,
            InteractionStateProvider interactionStateProvider,
            Observable<InteractionClosingEvent> interactionClosingEventStream,
            Observable<CustomerPartyInitializedEvent> customerPartyInitializedEventStream,
            ChannelsReconnectEventsProvider channelsReconnectEventsProvider,
            Observable<NotifyRoutingResultEvent> notifyRoutingResultEventStream,
            Observable<InteractionInitializedEvent> interactionInitializedEventStream,
            InteractionMediaAvailabilityComponent interactionMediaAvailabilityComponent,
            InitializingErrorComponent initializingErrorComponent,
            IInteractionObject interactionObject) {
        this.initializationFlowController = initializationFlowController;
        this.initializationStateProvider = initializationStateProvider;
        this.interactionStateProvider = interactionStateProvider;
        this.interactionClosingEventStream = interactionClosingEventStream;
        this.customerPartyInitializedEventStream = customerPartyInitializedEventStream;
        this.channelsReconnectEventsProvider = channelsReconnectEventsProvider;
        this.notifyRoutingResultEventStream = notifyRoutingResultEventStream;
        this.interactionInitializedEventStream = interactionInitializedEventStream;
        this.interactionMediaAvailabilityComponent = interactionMediaAvailabilityComponent;
        this.initializingErrorComponent = initializingErrorComponent;
        this.interactionObject = interactionObject;
    }
}
