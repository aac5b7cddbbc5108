package com.zennotor.vcc.android.events;

/**
 * Event of the video chat: application error.
 */
public class ApplicationErrorEvent {
}
