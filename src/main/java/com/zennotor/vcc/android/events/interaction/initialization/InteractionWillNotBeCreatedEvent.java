package com.zennotor.vcc.android.events.interaction.initialization;

/**
 * Event of the video chat: interaction will not be created.
 */
public class InteractionWillNotBeCreatedEvent {
}
