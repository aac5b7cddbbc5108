package com.zennotor.vcc.android.webrtc.connection;

/**
 * Contract of the video chat's WebRTC stream readiness handler.
 */
public interface WebRtcStreamReadinessHandler {
}
