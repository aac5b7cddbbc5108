package com.zennotor.vcc.android.components.initializing.interactionmediaavailability;

/**
 * Contract of the video chat's interaction media availability component.
 */
public interface InteractionMediaAvailabilityComponent {
}
