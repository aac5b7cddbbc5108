package com.zennotor.vcc.shared.media.audio;

/**
 * The video chat's audio streamer.
 */
public class IAudioStreamer {
}
