package com.zennotor.vcc.shared.media.screen;

/**
 * Contract of the video chat's screen sharing player.
 */
public interface IScreenSharingPlayer {
}
