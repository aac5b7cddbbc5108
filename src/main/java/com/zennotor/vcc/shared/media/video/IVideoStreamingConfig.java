package com.zennotor.vcc.shared.media.video;

/**
 * Contract of the video chat's video streaming config.
 */
public interface IVideoStreamingConfig {
}
