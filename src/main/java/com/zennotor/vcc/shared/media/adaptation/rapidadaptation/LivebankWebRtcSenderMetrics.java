package com.zennotor.vcc.shared.media.adaptation.rapidadaptation;

/**
 * Livebank's WebRTC sender metrics.
 */
public class LivebankWebRtcSenderMetrics implements WebRtcSenderMetrics {
}
