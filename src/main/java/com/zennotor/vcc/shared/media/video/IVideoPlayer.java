package com.zennotor.vcc.shared.media.video;

/**
 * The video chat's video player.
 */
public class IVideoPlayer {
}
