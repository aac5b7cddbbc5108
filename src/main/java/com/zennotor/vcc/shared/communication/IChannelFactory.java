package com.zennotor.vcc.shared.communication;

/**
 * Contract of the video chat's channel factory.
 */
public interface IChannelFactory {
}
