package com.zennotor.vcc.android.events.interaction;

/**
 * Event of the video chat: session expired.
 */
public class SessionExpiredEvent {
}
