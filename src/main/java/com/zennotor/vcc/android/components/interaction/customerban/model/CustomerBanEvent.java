package com.zennotor.vcc.android.components.interaction.customerban.model;

/**
 * Event of the video chat: customer ban.
 */
public class CustomerBanEvent {
}
