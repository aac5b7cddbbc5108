package com.zennotor.vcc.android.events.interaction.type;

/**
 * Event of the video chat: interaction type changed.
 */
public class InteractionTypeChangedEvent {
}
