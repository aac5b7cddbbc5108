package com.zennotor.vcc.android.events.interaction.initialization;

/**
 * Event of the video chat: check pending messages.
 */
public class CheckPendingMessagesEvent {
}
