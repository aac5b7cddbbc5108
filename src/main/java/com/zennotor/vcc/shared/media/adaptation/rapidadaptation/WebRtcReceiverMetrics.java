package com.zennotor.vcc.shared.media.adaptation.rapidadaptation;

/**
 * Contract of the video chat's WebRTC receiver metrics.
 */
public interface WebRtcReceiverMetrics {
}
