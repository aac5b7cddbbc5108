package com.zennotor.vcc.android.webrtc;

/**
 * Livebank's WebRTC object.
 */
public class LivebankWebRtcObject implements WebRtcObject {
}
