package com.zennotor.vcc.android.feature.selectiverecording;

/**
 * Livebank's selective recording component.
 */
public class LivebankSelectiveRecordingComponent implements SelectiveRecordingComponent {
}
