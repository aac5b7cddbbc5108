package com.zennotor.vcc.android.events.interaction.initialization;

/**
 * Event of the video chat: second interaction connected.
 */
public class SecondInteractionConnectedEvent {
}
