package com.zennotor.vcc.shared.events;

/**
 * Contract of the video chat's interaction hold events provider.
 */
public interface InteractionHoldEventsProvider {
}
