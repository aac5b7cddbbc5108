package com.zennotor.vcc.android.components.video;

/**
 * Livebank's video component.
 */
public class LivebankVideoComponent implements VideoComponent {
}
