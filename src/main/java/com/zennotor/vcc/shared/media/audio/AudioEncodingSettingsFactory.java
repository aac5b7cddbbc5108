package com.zennotor.vcc.shared.media.audio;

/**
 * The video chat's audio encoding settings factory.
 */
public class AudioEncodingSettingsFactory implements IAudioEncodingSettingsFactory {
}
