package com.zennotor.vcc.android.events.transfer;

/**
 * Event of the video chat: interaction begin transfer.
 */
public class InteractionBeginTransferEvent {
}
