package com.zennotor.vcc.shared.media.video;

/**
 * The video chat's video streaming config.
 */
public class VideoStreamingConfig implements IVideoStreamingConfig {
}
