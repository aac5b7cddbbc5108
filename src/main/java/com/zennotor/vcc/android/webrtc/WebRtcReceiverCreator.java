package com.zennotor.vcc.android.webrtc;

/**
 * Contract of the video chat's WebRTC receiver creator.
 */
public interface WebRtcReceiverCreator {
}
