/*
 * Connection stats holder with package-private log-service and RvFrameEventAggregator fields, null
 * until code in this package assigns them.
 */
package com.zennotor.vcc.android.webrtc.connection;

import com.zennotor.vcc.android.components.video.rvframe.RvFrameEventAggregator;
import com.zennotor.vcc.shared.communication.service.ILogService;

/**
 * Livebank's WebRTC connection stats provider.
 */
public class LivebankWebRtcConnectionStatsProvider {
    ILogService logService;
    RvFrameEventAggregator rvFrameEventAggregator;
}
