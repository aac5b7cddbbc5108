package com.zennotor.vcc.android.feature.onlinelegitimationprocess;

/**
 * Livebank's image processor.
 */
public class LivebankImageProcessor implements ImageProcessor {
}
