/*
 * WebRTC sender holder with package-private stats-aggregator and sender-metrics fields, null until
 * code in this package assigns them.
 */
package com.zennotor.vcc.android.webrtc.connection;

import com.zennotor.vcc.android.feature.statscollection.InteractionStatsAggregator;
import com.zennotor.vcc.shared.media.adaptation.rapidadaptation.WebRtcSenderMetrics;

/**
 * Livebank's WebRTC sender.
 */
public class LivebankWebRtcSender {
    InteractionStatsAggregator statsAggregator;
    WebRtcSenderMetrics webRtcSenderMetrics;
}
