/*
 * Keeps the interaction service, the interaction-operations service, client system info, and the
 * interaction and session objects together as one InteractionNetworking. The constructor only
 * stores them.
 */
package com.zennotor.vcc.android.components.interaction.networking;

import com.zennotor.vcc.shared.communication.service.IInteractionOperationsService;
import com.zennotor.vcc.shared.communication.service.IInteractionService;
import com.zennotor.vcc.shared.configuration.IClientSystemInfoProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.ISessionObject;

/**
 * Livebank's interaction networking.
 */
public class LivebankInteractionNetworking implements InteractionNetworking {
    private final IInteractionService interactionService;
    private final IInteractionOperationsService interactionOperationsService;
    private final IClientSystemInfoProvider clientSystemInfoProvider;
    /**
     * The interaction terminator also holds an interaction object and a session object. Passing
     * the same instances to both keeps them pointing at one interaction and one session.
     */
    private final IInteractionObject interactionObject;
    private final ISessionObject sessionObject;

    /**
     * There are no null checks; each argument becomes the final field of the same name unchanged.
     */
    public LivebankInteractionNetworking(
            IInteractionService interactionService,
            IInteractionOperationsService interactionOperationsService,
            IClientSystemInfoProvider clientSystemInfoProvider,
            IInteractionObject interactionObject,
            ISessionObject sessionObject) {
        this.interactionService = interactionService;
        this.interactionOperationsService = interactionOperationsService;
        this.clientSystemInfoProvider = clientSystemInfoProvider;
        this.interactionObject = interactionObject;
        this.sessionObject = sessionObject;
    }
}
