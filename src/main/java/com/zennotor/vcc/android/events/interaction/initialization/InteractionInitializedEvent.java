package com.zennotor.vcc.android.events.interaction.initialization;

/**
 * Event of the video chat: interaction initialized.
 */
public class InteractionInitializedEvent {
}
