package com.zennotor.vcc.shared.communication.mediaChannels;

/**
 * Livebank's media channels aggregator.
 */
public class LivebankMediaChannelsAggregator implements MediaChannelsAggregator {
}
