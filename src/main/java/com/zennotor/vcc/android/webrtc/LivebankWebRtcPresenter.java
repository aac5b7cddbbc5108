/*
 * WebRtcPresenter implementation that keeps the WebRtcObject given at construction in a final
 * field.
 */
package com.zennotor.vcc.android.webrtc;

/**
 * Livebank's WebRTC presenter.
 */
public class LivebankWebRtcPresenter implements WebRtcPresenter {
    private final WebRtcObject webRtcObject;

    public LivebankWebRtcPresenter(WebRtcObject webRtcObject) {
        this.webRtcObject = webRtcObject;
    }
}
