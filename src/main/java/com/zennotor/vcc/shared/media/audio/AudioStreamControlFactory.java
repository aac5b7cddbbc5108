package com.zennotor.vcc.shared.media.audio;

/**
 * The video chat's audio stream control factory.
 */
public class AudioStreamControlFactory implements IAudioStreamControlFactory {
}
