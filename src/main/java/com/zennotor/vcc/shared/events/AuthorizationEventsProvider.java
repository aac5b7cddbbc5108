package com.zennotor.vcc.shared.events;

/**
 * Contract of the video chat's authorization events provider.
 */
public interface AuthorizationEventsProvider {
}
