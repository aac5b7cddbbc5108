/*
 * Implements the audio component contract by holding a media services controller, an audio focus
 * and an audio sink, all injected through the constructor and never reassigned. The focus and sink
 * are typed by their interfaces, so any AudioFocus or AudioSink implementation, such as the
 * LiveBank ones, can be supplied.
 */
package com.zennotor.vcc.android.components.audio;

import com.zennotor.vcc.android.business.VccMediaServicesController;
import com.zennotor.vcc.android.components.audio.stateobservers.AudioFocus;
import com.zennotor.vcc.android.components.audio.stateobservers.AudioSink;

/**
 * Livebank's audio component.
 */
public class LiveBankAudioComponent implements AudioComponent {
    private final VccMediaServicesController mediaServicesController;
    private final AudioFocus audioFocus;
    private final AudioSink audioSink;

    public LiveBankAudioComponent(
            VccMediaServicesController mediaServicesController,
            AudioFocus audioFocus,
            AudioSink audioSink) {
        this.mediaServicesController = mediaServicesController;
        this.audioFocus = audioFocus;
        this.audioSink = audioSink;
    }
}
