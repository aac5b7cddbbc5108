/*
 * Implements AudioPresenter over any AudioInteractor, such as CitiAudioInteractor, which is passed
 * to the constructor and kept in a final field.
 */
package com.zennotor.vcc.android.feature.interactionView.audio;

import com.zennotor.vcc.android.feature.interactionView.audio.presenter.AudioPresenter;

/**
 * Citi's audio presenter.
 */
public class CitiAudioPresenter implements AudioPresenter {
    private final AudioInteractor interactor;

    public CitiAudioPresenter(AudioInteractor interactor) {
        this.interactor = interactor;
    }
}
