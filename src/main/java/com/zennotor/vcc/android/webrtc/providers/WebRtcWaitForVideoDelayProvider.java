package com.zennotor.vcc.android.webrtc.providers;

/**
 * The video chat's WebRTC wait for video delay provider.
 */
public class WebRtcWaitForVideoDelayProvider {
}
