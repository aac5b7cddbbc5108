package com.zennotor.vcc.android.webrtc.connection;

/**
 * Contract of the video chat's WebRTC signalling.
 */
public interface WebRtcSignalling {
}
