package com.zennotor.vcc.android.events.interaction.initialization;

/**
 * Event of the video chat: customer party initialized.
 */
public class CustomerPartyInitializedEvent {
}
