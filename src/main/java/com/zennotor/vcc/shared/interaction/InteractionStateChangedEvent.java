package com.zennotor.vcc.shared.interaction;

/**
 * Event of the video chat: interaction state changed.
 */
public class InteractionStateChangedEvent {
}
