package com.zennotor.vcc.android.webrtc;

/**
 * Contract of the video chat's screen sharing capturer.
 */
public interface ScreenSharingCapturer {
}
