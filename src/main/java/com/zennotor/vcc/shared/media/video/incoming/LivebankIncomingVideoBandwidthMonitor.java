package com.zennotor.vcc.shared.media.video.incoming;

/**
 * Livebank's incoming video bandwidth monitor.
 */
public class LivebankIncomingVideoBandwidthMonitor implements IncomingVideoBandwidthMonitor {
}
