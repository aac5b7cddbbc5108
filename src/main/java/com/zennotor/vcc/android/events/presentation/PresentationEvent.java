package com.zennotor.vcc.android.events.presentation;

/**
 * Event of the video chat: presentation.
 */
public class PresentationEvent {
}
