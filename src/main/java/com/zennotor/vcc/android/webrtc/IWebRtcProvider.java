package com.zennotor.vcc.android.webrtc;

/**
 * Contract of the video chat's WebRTC provider.
 */
public interface IWebRtcProvider {
}
