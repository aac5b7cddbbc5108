package com.zennotor.vcc.shared.media;

/**
 * Contract of the video chat's media streaming aggregator.
 */
public interface IMediaStreamingAggregator {
}
