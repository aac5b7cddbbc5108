package com.zennotor.vcc.android.feature.screensharing;

/**
 * Livebank's screen sharing component.
 */
public class LivebankScreenSharingComponent implements ScreenSharingComponent {
}
