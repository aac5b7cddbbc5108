package com.zennotor.vcc.shared.media.video.incoming;

/**
 * Contract of the video chat's incoming video bandwidth monitor.
 */
public interface IncomingVideoBandwidthMonitor {
}
