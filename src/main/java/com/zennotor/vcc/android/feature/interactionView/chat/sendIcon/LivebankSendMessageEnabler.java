/*
 * Send-message enabler built from the chat component, channel reconnect events, connectivity,
 * session state and client configuration, each kept in a final field set once. It is a
 * SendMessageEnabler of the kind LivebankChatInteractor takes as a constructor argument, so it
 * must be created before that interactor.
 */
package com.zennotor.vcc.android.feature.interactionView.chat.sendIcon;

import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.feature.connectivity.ConnectivityProvider;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.events.ChannelsReconnectEventsProvider;

/**
 * Livebank's send message enabler.
 */
public class LivebankSendMessageEnabler implements SendMessageEnabler {
    private final ChatComponent chatComponent;
    private final ChannelsReconnectEventsProvider channelsReconnectEventsProvider;
    private final ConnectivityProvider connectivityProvider;
    private final SessionProvider sessionProvider;
    private final IClientApplicationConfigurationProvider clientApplicationConfigurationProvider;

    /**
     * No argument is validated; each of the five distinct types is stored exactly as passed.
     */
    public LivebankSendMessageEnabler(
            ChatComponent chatComponent,
            ChannelsReconnectEventsProvider channelsReconnectEventsProvider,
            ConnectivityProvider connectivityProvider,
            SessionProvider sessionProvider,
            IClientApplicationConfigurationProvider clientApplicationConfigurationProvider) {
        this.chatComponent = chatComponent;
        this.channelsReconnectEventsProvider = channelsReconnectEventsProvider;
        this.connectivityProvider = connectivityProvider;
        this.sessionProvider = sessionProvider;
        this.clientApplicationConfigurationProvider = clientApplicationConfigurationProvider;
    }
}
