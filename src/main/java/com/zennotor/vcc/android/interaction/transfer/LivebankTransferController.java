/*
 * Gathers what a transfer of the interaction draws on: the interaction operations service, the
 * media services controller, three event streams for transfer requested, transfer begun and
 * interaction initialized, the interaction object, its state and type providers, the media
 * availability component and the application navigator getter. All ten are taken by the
 * constructor and kept in final fields, and the class holds no other state. Building it calls no
 * service and subscribes to no stream, so construction has no side effects.
 */
package com.zennotor.vcc.android.interaction.transfer;

import io.reactivex.Observable;

import com.zennotor.vcc.android.business.VccMediaServicesController;
import com.zennotor.vcc.android.components.initializing.interactionmediaavailability.InteractionMediaAvailabilityComponent;
import com.zennotor.vcc.android.events.interaction.initialization.InteractionInitializedEvent;
import com.zennotor.vcc.android.events.transfer.InteractionBeginTransferEvent;
import com.zennotor.vcc.android.events.transfer.InteractionTransferRequestedEvent;
import com.zennotor.vcc.android.feature.interactionView.navigation.application.ApplicationNavigatorGetter;
import com.zennotor.vcc.android.interaction.objectcontrol.interactionstate.InteractionStateProvider;
import com.zennotor.vcc.android.interaction.objectcontrol.interactiontype.InteractionTypeProvider;
import com.zennotor.vcc.shared.communication.service.IInteractionOperationsService;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

/**
 * Livebank's transfer controller.
 */
public class LivebankTransferController implements TransferController {
    private final IInteractionOperationsService interactionOperationsService;
    private final VccMediaServicesController mediaServicesController;
    /**
     * The three streams carry distinct event types, so each can be subscribed and filtered on its
     * own; storing them starts no subscription.
     */
    private final Observable<InteractionTransferRequestedEvent> interactionTransferRequestedEventStream;
    private final Observable<InteractionBeginTransferEvent> interactionBeginTransferEventStream;
    private final Observable<InteractionInitializedEvent> interactionInitializedEventStream;
    private final IInteractionObject interactionObject;
    /**
     * State and type providers are held through their contracts; LivebankInteractionStateProvider
     * is one state provider, keeping the latest state for anyone that reads or subscribes.
     */
    private final InteractionStateProvider interactionStateProvider;
    private final InteractionTypeProvider interactionTypeProvider;
    private final InteractionMediaAvailabilityComponent mediaAvailabilityComponent;
    private final ApplicationNavigatorGetter applicationNavigatorGetter;

    /**
     * Parameters follow the field order one for one; the three streams differ only in their event
     * type argument, so passing typed streams in the wrong order fails to compile rather than
     * mixing them up.
     */
    public LivebankTransferController(
            IInteractionOperationsService interactionOperationsService,
            VccMediaServicesController mediaServicesController,
            Observable<InteractionTransferRequestedEvent> interactionTransferRequestedEventStream,
            Observable<InteractionBeginTransferEvent> interactionBeginTransferEventStream,
            Observable<InteractionInitializedEvent> interactionInitializedEventStream,
            IInteractionObject interactionObject,
            InteractionStateProvider interactionStateProvider,
            InteractionTypeProvider interactionTypeProvider,
            InteractionMediaAvailabilityComponent mediaAvailabilityComponent,
            ApplicationNavigatorGetter applicationNavigatorGetter) {
        this.interactionOperationsService = interactionOperationsService;
        this.mediaServicesController = mediaServicesController;
        this.interactionTransferRequestedEventStream = interactionTransferRequestedEventStream;
        this.interactionBeginTransferEventStream = interactionBeginTransferEventStream;
        this.interactionInitializedEventStream = interactionInitializedEventStream;
        this.interactionObject = interactionObject;
        this.interactionStateProvider = interactionStateProvider;
        this.interactionTypeProvider = interactionTypeProvider;
        this.mediaAvailabilityComponent = mediaAvailabilityComponent;
        this.applicationNavigatorGetter = applicationNavigatorGetter;
    }
}
