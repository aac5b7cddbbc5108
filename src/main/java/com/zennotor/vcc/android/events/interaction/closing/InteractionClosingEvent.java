package com.zennotor.vcc.android.events.interaction.closing;

/**
 * Event of the video chat: interaction closing.
 */
public class InteractionClosingEvent {
}
