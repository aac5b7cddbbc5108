/*
 * Builds LivebankSendMessageEnabler objects from five stored providers for chat, channel reconnect
 * events, connectivity, session and client configuration. create() and the constructor store the
 * providers untouched. get() resolves all five in argument order and hands them to a new enabler
 * each time, so the factory itself holds no enabler state.
 */
package com.zennotor.vcc.android.feature.interactionView.chat.sendIcon;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.feature.connectivity.ConnectivityProvider;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.events.ChannelsReconnectEventsProvider;

public final class LivebankSendMessageEnabler_Factory implements Factory<LivebankSendMessageEnabler>
{
    private final Provider<ChatComponent> chatComponentProvider;

    private final Provider<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider;

    private final Provider<ConnectivityProvider> connectivityProvider;

    private final Provider<SessionProvider> sessionProvider;

    private final Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider;

    /**
     * Stores references only; none of the providers is called until get(), so constructing the
     * factory never forces those dependencies to be built.
     */
    public LivebankSendMessageEnabler_Factory(Provider<ChatComponent> chatComponentProvider,
            Provider<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider,
            Provider<ConnectivityProvider> connectivityProvider,
            Provider<SessionProvider> sessionProvider,
            Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider) {
        this.chatComponentProvider = chatComponentProvider;
        this.channelsReconnectEventsProvider = channelsReconnectEventsProvider;
        this.connectivityProvider = connectivityProvider;
        this.sessionProvider = sessionProvider;
        this.clientApplicationConfigurationProvider = clientApplicationConfigurationProvider;
    }

    public static LivebankSendMessageEnabler_Factory create(
            Provider<ChatComponent> chatComponentProvider,
            Provider<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider,
            Provider<ConnectivityProvider> connectivityProvider,
            Provider<SessionProvider> sessionProvider,
            Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider) {
        // Thin static wrapper over the constructor with an identical parameter order.
        return new LivebankSendMessageEnabler_Factory(chatComponentProvider,
                channelsReconnectEventsProvider, connectivityProvider, sessionProvider,
                clientApplicationConfigurationProvider);
    }

    @Override
    public LivebankSendMessageEnabler get() {
        // Arguments are positional, so the order chat, reconnect events, connectivity, session,
        // configuration must match the enabler constructor. Each provider is called once per get()
        // invocation, and any of them returning a shared object is up to its own scoping.
        return new LivebankSendMessageEnabler(chatComponentProvider.get(),
                channelsReconnectEventsProvider.get(), connectivityProvider.get(),
                sessionProvider.get(), clientApplicationConfigurationProvider.get());
    }
}
