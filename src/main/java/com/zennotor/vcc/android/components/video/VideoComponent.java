package com.zennotor.vcc.android.components.video;

/**
 * Contract of the video chat's video component.
 */
public interface VideoComponent {
}
