package com.zennotor.vcc.android.components.interaction.customerban;

/**
 * Contract of the video chat's customer ban.
 */
public interface CustomerBan {
}
