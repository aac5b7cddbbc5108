/*
 * Holds the chat component, reconnect events, connectivity and session providers; none is assigned
 * here and there is no constructor taking them, so they stay null unless set through their
 * package-private access.
 */
package com.zennotor.vcc.android.view.chat;

import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.feature.connectivity.ConnectivityProvider;
import com.zennotor.vcc.shared.events.ChannelsReconnectEventsProvider;

/**
 * The video chat's send icon watcher.
 */
public class SendIconWatcher {
    ChatComponent chatComponent;
    ChannelsReconnectEventsProvider channelsReconnectEventsProvider;
    ConnectivityProvider connectivityProvider;
    SessionProvider sessionProvider;
}
