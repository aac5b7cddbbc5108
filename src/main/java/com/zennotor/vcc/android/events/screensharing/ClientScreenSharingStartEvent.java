package com.zennotor.vcc.android.events.screensharing;

/**
 * Event of the video chat: client screen sharing start.
 */
public class ClientScreenSharingStartEvent {
}
