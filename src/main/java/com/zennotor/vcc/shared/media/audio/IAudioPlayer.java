package com.zennotor.vcc.shared.media.audio;

/**
 * The video chat's audio player.
 */
public class IAudioPlayer {
}
