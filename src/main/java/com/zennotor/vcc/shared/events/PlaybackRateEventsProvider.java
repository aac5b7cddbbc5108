package com.zennotor.vcc.shared.events;

/**
 * Contract of the video chat's playback rate events provider.
 */
public interface PlaybackRateEventsProvider {
}
