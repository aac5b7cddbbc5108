package com.zennotor.vcc.shared.media.audio;

/**
 * Contract of the video chat's audio decoder factory.
 */
public interface IAudioDecoderFactory {
}
