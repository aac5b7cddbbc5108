/*
 * Audio sink implementation that holds an Android AudioManager supplied by the caller and keeps it
 * in a final field.
 */
package com.zennotor.vcc.android.components.audio.stateobservers;

import android.media.AudioManager;

/**
 * Livebank's audio sink.
 */
public class LiveBankAudioSink implements AudioSink {
    private final AudioManager audioManager;

    public LiveBankAudioSink(AudioManager audioManager) {
        this.audioManager = audioManager;
    }
}
