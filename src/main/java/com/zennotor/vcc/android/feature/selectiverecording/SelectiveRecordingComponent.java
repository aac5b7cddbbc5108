package com.zennotor.vcc.android.feature.selectiverecording;

/**
 * Contract of the video chat's selective recording component.
 */
public interface SelectiveRecordingComponent {
}
