package com.zennotor.vcc.android.events.device;

/**
 * Event of the video chat: audio output changed.
 */
public class AudioOutputChangedEvent {
}
