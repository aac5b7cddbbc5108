package com.zennotor.vcc.shared.media.audio;

/**
 * Contract of the video chat's audio encoding settings factory.
 */
public interface IAudioEncodingSettingsFactory {
}
