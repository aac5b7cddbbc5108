package com.zennotor.vcc.shared.media.adaptation.rapidadaptation;

/**
 * Contract of the video chat's WebRTC sender metrics.
 */
public interface WebRtcSenderMetrics {
}
