package com.zennotor.vcc.android.webrtc;

/**
 * Contract of the video chat's WebRTC object.
 */
public interface WebRtcObject {
}
