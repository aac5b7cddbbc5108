package com.zennotor.vcc.android.webrtc;

/**
 * The video chat's WebRTC video state helper.
 */
public class WebRtcVideoStateHelper {
}
