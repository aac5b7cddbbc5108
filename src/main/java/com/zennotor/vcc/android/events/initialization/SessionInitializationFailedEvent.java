package com.zennotor.vcc.android.events.initialization;

/**
 * Event of the video chat: session initialization failed.
 */
public class SessionInitializationFailedEvent {
}
