package com.zennotor.vcc.shared.communication.queueing;

/**
 * Contract of the video chat's TCP channel modifier factory.
 */
public interface ITcpChannelModifierFactory {
}
