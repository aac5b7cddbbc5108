package com.zennotor.vcc.android.components.audio.stateobservers;

/**
 * Contract of the video chat's audio sink.
 */
public interface AudioSink {
}
