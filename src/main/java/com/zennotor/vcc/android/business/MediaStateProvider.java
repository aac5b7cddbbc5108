/*
 * Gathers the interaction object, the configuration service, the media services controller,
 * channel reconnect events, connection info and the hold controller into final fields. Since these
 * are assigned only in the constructor, the references never change afterwards, and the class
 * keeps no other state.
 */
package com.zennotor.vcc.android.business;

import com.zennotor.vcc.android.components.connectivity.ConnectionInfo;
import com.zennotor.vcc.android.interaction.hold.HoldController;
import com.zennotor.vcc.shared.communication.service.IConfigurationService;
import com.zennotor.vcc.shared.events.ChannelsReconnectEventsProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

/**
 * The video chat's media state provider.
 */
public class MediaStateProvider implements IMediaStateProvider {
    private final IInteractionObject interactionObject;
    private final IConfigurationService configurationService;
    private final VccMediaServicesController vccMediaServicesController;
    private final ChannelsReconnectEventsProvider channelsReconnectEventsProvider;
    private final ConnectionInfo connectionInfo;
    private final HoldController holdController;

    /**
     * This takes a VccMediaServicesController, so that controller must be built first, and the
     * controller takes no MediaStateProvider, which avoids a construction cycle. Each argument is
     * stored as given with no null check.
     */
    public MediaStateProvider(
            IInteractionObject interactionObject,
            IConfigurationService configurationService,
            VccMediaServicesController vccMediaServicesController,
            ChannelsReconnectEventsProvider channelsReconnectEventsProvider,
            ConnectionInfo connectionInfo,
            HoldController holdController) {
        this.interactionObject = interactionObject;
        this.configurationService = configurationService;
        this.vccMediaServicesController = vccMediaServicesController;
        this.channelsReconnectEventsProvider = channelsReconnectEventsProvider;
        this.connectionInfo = connectionInfo;
        this.holdController = holdController;
    }
}
