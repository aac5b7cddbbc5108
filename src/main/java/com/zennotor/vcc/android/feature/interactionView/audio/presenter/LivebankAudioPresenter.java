/*
 * Implements AudioPresenter over an AudioInteractor, such as LivebankAudioInteractor, which is
 * passed to the constructor and kept in a final field.
 */
package com.zennotor.vcc.android.feature.interactionView.audio.presenter;

import com.zennotor.vcc.android.feature.interactionView.audio.AudioInteractor;

/**
 * Livebank's audio presenter.
 */
public class LivebankAudioPresenter implements AudioPresenter {
    private final AudioInteractor interactor;

    public LivebankAudioPresenter(AudioInteractor interactor) {
        this.interactor = interactor;
    }
}
