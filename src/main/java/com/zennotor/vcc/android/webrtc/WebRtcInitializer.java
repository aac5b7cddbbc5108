package com.zennotor.vcc.android.webrtc;

/**
 * Contract of the video chat's WebRTC initializer.
 */
public interface WebRtcInitializer {
}
