/*
 * ScreenSharingCapturer implementation that keeps the WebRtcObject passed to its constructor in a
 * final field for its whole life.
 */
package com.zennotor.vcc.android.webrtc;

/**
 * Livebank's screen sharing capturer.
 */
public class LivebankScreenSharingCapturer implements ScreenSharingCapturer {
    private final WebRtcObject webRtcObject;

    public LivebankScreenSharingCapturer(WebRtcObject webRtcObject) {
        this.webRtcObject = webRtcObject;
    }
}
