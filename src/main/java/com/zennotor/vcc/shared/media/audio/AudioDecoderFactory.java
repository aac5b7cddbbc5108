package com.zennotor.vcc.shared.media.audio;

/**
 * The video chat's audio decoder factory.
 */
public class AudioDecoderFactory implements IAudioDecoderFactory {
}
