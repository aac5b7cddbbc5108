package com.zennotor.vcc.shared.events;

/**
 * Contract of the video chat's chat messages event provider.
 */
public interface ChatMessagesEventProvider {
}
