package com.zennotor.vcc.android.feature.onlinelegitimationprocess;

/**
 * Contract of the video chat's image processor.
 */
public interface ImageProcessor {
}
