package com.zennotor.vcc.android.events.interaction.closing;

/**
 * Event of the video chat: external session terminated.
 */
public class ExternalSessionTerminatedEvent {
}
