package com.zennotor.vcc.android.components.video.rvframe;

/**
 * Livebank's RV frame event aggregator.
 */
public class LivebankRvFrameEventAggregator implements RvFrameEventAggregator {
}
