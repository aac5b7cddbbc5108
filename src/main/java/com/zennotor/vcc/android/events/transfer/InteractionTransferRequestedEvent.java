package com.zennotor.vcc.android.events.transfer;

/**
 * Event of the video chat: interaction transfer requested.
 */
public class InteractionTransferRequestedEvent {
}
