package com.zennotor.vcc.shared.media.adaptation.rapidadaptation;

/**
 * Livebank's WebRTC receiver metrics.
 */
public class LivebankWebRtcReceiverMetrics implements WebRtcReceiverMetrics {
}
