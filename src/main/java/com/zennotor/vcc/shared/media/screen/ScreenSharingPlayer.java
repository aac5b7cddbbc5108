package com.zennotor.vcc.shared.media.screen;

/**
 * The video chat's screen sharing player.
 */
public class ScreenSharingPlayer implements IScreenSharingPlayer {
}
