package com.zennotor.vcc.android.components.audio;

/**
 * Contract of the video chat's audio component.
 */
public interface AudioComponent {
}
