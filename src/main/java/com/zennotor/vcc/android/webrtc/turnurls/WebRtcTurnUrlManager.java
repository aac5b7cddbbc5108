package com.zennotor.vcc.android.webrtc.turnurls;

/**
 * Contract of the video chat's WebRTC turn url manager.
 */
public interface WebRtcTurnUrlManager {
}
