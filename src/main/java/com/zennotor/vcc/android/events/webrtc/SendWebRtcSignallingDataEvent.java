package com.zennotor.vcc.android.events.webrtc;

/**
 * Event of the video chat: send WebRTC signalling data.
 */
public class SendWebRtcSignallingDataEvent {
}
