package com.zennotor.vcc.android.feature.screensharing;

/**
 * Contract of the video chat's screen sharing component.
 */
public interface ScreenSharingComponent {
}
