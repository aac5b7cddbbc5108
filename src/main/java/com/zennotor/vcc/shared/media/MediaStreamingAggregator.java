package com.zennotor.vcc.shared.media;

/**
 * The video chat's media streaming aggregator.
 */
public class MediaStreamingAggregator implements IMediaStreamingAggregator {
}
