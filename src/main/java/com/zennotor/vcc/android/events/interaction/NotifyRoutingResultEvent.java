package com.zennotor.vcc.android.events.interaction;

/**
 * Event of the video chat: notify routing result.
 */
public class NotifyRoutingResultEvent {
}
