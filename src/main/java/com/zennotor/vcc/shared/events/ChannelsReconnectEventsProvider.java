package com.zennotor.vcc.shared.events;

/**
 * Contract of the video chat's channels reconnect events provider.
 */
public interface ChannelsReconnectEventsProvider {
}
