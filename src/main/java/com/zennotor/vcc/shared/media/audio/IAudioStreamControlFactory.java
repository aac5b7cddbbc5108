package com.zennotor.vcc.shared.media.audio;

/**
 * Contract of the video chat's audio stream control factory.
 */
public interface IAudioStreamControlFactory {
}
