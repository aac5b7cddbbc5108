package com.zennotor.vcc.business.communication;

import com.zennotor.vcc.shared.communication.IChannelFactory;

/**
 * The video chat's client channel factory.
 */
public class ClientChannelFactory implements IChannelFactory {
}
