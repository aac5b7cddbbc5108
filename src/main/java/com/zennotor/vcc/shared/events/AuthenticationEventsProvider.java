package com.zennotor.vcc.shared.events;

/**
 * Contract of the video chat's authentication events provider.
 */
public interface AuthenticationEventsProvider {
}
