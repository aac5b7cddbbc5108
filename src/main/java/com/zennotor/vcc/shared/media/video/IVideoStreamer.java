package com.zennotor.vcc.shared.media.video;

/**
 * The video chat's video streamer.
 */
public class IVideoStreamer {
}
