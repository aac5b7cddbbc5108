/*
 * Holds the five collaborators a session initialization implementation works with: a client
 * session service, a configuration service, interaction configuration, client system info and
 * application configuration. The constructor only stores these references, so building the object
 * starts no network call and has no other side effect.
 */
package com.zennotor.vcc.android.components.initializing.networking;

import com.zennotor.vcc.android.interaction.model.InteractionConfig;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.communication.service.IConfigurationService;
import com.zennotor.vcc.shared.communication.service.IVccClientSessionService;
import com.zennotor.vcc.shared.configuration.IClientSystemInfoProvider;

/**
 * Livebank's session initialization networking.
 */
public class LivebankSessionInitializationNetworking implements SessionInitializationNetworking {
    private final IVccClientSessionService clientSessionService;
    private final InteractionConfig interactionConfig;
    private final IClientSystemInfoProvider clientSystemInfoProvider;
    private final IClientApplicationConfigurationProvider applicationConfigurationProvider;
    private final IConfigurationService configurationService;

    /**
     * Each argument goes unchecked and uncopied into the final field of the same name, so a null
     * argument stays null for the object's lifetime. The configuration service type is the same
     * one the out-of-working-hours provider takes, so both can be given one shared instance.
     */
    public LivebankSessionInitializationNetworking(
            IVccClientSessionService clientSessionService,
            InteractionConfig interactionConfig,
            IClientSystemInfoProvider clientSystemInfoProvider,
            IClientApplicationConfigurationProvider applicationConfigurationProvider,
            IConfigurationService configurationService) {
        this.clientSessionService = clientSessionService;
        this.interactionConfig = interactionConfig;
        this.clientSystemInfoProvider = clientSystemInfoProvider;
        this.applicationConfigurationProvider = applicationConfigurationProvider;
        this.configurationService = configurationService;
    }
}
