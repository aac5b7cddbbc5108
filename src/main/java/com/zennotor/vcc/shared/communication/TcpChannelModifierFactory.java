package com.zennotor.vcc.shared.communication;

import com.zennotor.vcc.shared.communication.queueing.ITcpChannelModifierFactory;

/**
 * The video chat's TCP channel modifier factory.
 */
public class TcpChannelModifierFactory implements ITcpChannelModifierFactory {
}
