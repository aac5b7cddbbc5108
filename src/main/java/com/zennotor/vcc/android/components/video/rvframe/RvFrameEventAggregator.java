package com.zennotor.vcc.android.components.video.rvframe;

/**
 * Contract of the video chat's RV frame event aggregator.
 */
public interface RvFrameEventAggregator {
}
