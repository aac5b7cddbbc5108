package com.zennotor.vcc.shared.events;

/**
 * Contract of the video chat's interaction UI events provider.
 */
public interface InteractionUIEventsProvider {
}
