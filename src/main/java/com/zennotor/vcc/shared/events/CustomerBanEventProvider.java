package com.zennotor.vcc.shared.events;

/**
 * Contract of the video chat's customer ban event provider.
 */
public interface CustomerBanEventProvider {
}
