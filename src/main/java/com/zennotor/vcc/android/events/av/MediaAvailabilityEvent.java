package com.zennotor.vcc.android.events.av;

/**
 * Event of the video chat: media availability.
 */
public class MediaAvailabilityEvent {
}
