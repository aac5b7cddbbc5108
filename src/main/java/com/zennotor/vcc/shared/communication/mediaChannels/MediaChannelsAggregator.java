package com.zennotor.vcc.shared.communication.mediaChannels;

/**
 * Contract of the video chat's media channels aggregator.
 */
public interface MediaChannelsAggregator {
}
