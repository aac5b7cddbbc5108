package com.zennotor.vcc.android.events.av;

/**
 * Event of the video chat: on screen debug.
 */
public class OnScreenDebugEvent {
}
