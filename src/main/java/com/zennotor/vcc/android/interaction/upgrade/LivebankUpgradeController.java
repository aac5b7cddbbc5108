/*
 * Holds what changing the interaction's type draws on: streams of permission requests, change
 * requests and completed changes, the type provider, the interaction event aggregator, the user
 * interactor provider, the interaction object and the client upgrade service. The constructor
 * assigns all eight to final fields and does nothing else. No stream is subscribed and no service
 * is called while it is built.
 */
package com.zennotor.vcc.android.interaction.upgrade;

import io.reactivex.Observable;

import com.zennotor.vcc.android.components.navigation.UserInteractorProvider;
import com.zennotor.vcc.android.events.interaction.type.ChangeInteractionTypeEvent;
import com.zennotor.vcc.android.events.interaction.type.ChangeInteractionTypePermissionRequestedEvent;
import com.zennotor.vcc.android.events.interaction.type.InteractionTypeChangedEvent;
import com.zennotor.vcc.android.interaction.objectcontrol.interactiontype.InteractionTypeProvider;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;
import com.zennotor.vcc.shared.interaction.ClientUpgradeService;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

/**
 * Livebank's upgrade controller.
 */
public class LivebankUpgradeController implements UpgradeController {
    /**
     * Permission requested, change requested and type changed arrive as separate streams of
     * separate event types, each stored as given.
     */
    private final Observable<ChangeInteractionTypePermissionRequestedEvent> changeInteractionTypePermissionRequestedEventStream;
    private final Observable<ChangeInteractionTypeEvent> changeInteractionTypeEventStream;
    private final InteractionTypeProvider interactionTypeProvider;
    private final IInteractionEventAggregator interactionEventAggregator;
    private final Observable<InteractionTypeChangedEvent> interactionTypeChangedEventStream;
    private final UserInteractorProvider userInteractorProvider;
    private final IInteractionObject interactionObject;
    private final ClientUpgradeService clientUpgradeService;

    /**
     * Like the other controllers here, it checks none of its arguments, so a null is stored and
     * only shows when that field is used.
     */
    public LivebankUpgradeController(
            Observable<ChangeInteractionTypePermissionRequestedEvent> changeInteractionTypePermissionRequestedEventStream,
            Observable<ChangeInteractionTypeEvent> changeInteractionTypeEventStream,
            InteractionTypeProvider interactionTypeProvider,
            IInteractionEventAggregator interactionEventAggregator,
            Observable<InteractionTypeChangedEvent> interactionTypeChangedEventStream,
            UserInteractorProvider userInteractorProvider,
            IInteractionObject interactionObject,
            ClientUpgradeService clientUpgradeService) {
        this.changeInteractionTypePermissionRequestedEventStream = changeInteractionTypePermissionRequestedEventStream;
        this.changeInteractionTypeEventStream = changeInteractionTypeEventStream;
        this.interactionTypeProvider = interactionTypeProvider;
        this.interactionEventAggregator = interactionEventAggregator;
        this.interactionTypeChangedEventStream = interactionTypeChangedEventStream;
        this.userInteractorProvider = userInteractorProvider;
        this.interactionObject = interactionObject;
        this.clientUpgradeService = clientUpgradeService;
    }
}
