/*
 * Audio focus implementation that keeps an Android AudioManager together with the interaction
 * object. Both are fixed at construction, and the final fields mean they are never reassigned.
 */
package com.zennotor.vcc.android.components.audio.stateobservers;

import android.media.AudioManager;

import com.zennotor.vcc.shared.interaction.IInteractionObject;

/**
 * Livebank's audio focus.
 */
public class LiveBankAudioFocus implements AudioFocus {
    private final AudioManager audioManager;
    private final IInteractionObject interactionObject;

    public LiveBankAudioFocus(AudioManager audioManager, IInteractionObject interactionObject) {
        this.audioManager = audioManager;
        this.interactionObject = interactionObject;
    }
}
