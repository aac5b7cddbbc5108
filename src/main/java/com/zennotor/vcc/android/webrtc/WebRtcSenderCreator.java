package com.zennotor.vcc.android.webrtc;

/**
 * Contract of the video chat's WebRTC sender creator.
 */
public interface WebRtcSenderCreator {
}
