package com.zennotor.vcc.android.webrtc.turnurls;

/**
 * Contract of the video chat's WebRTC compatibility test.
 */
public interface WebRtcCompatibilityTest {
}
