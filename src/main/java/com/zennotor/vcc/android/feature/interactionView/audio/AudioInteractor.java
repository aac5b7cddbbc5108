package com.zennotor.vcc.android.feature.interactionView.audio;

/**
 * Contract of the video chat's audio interactor.
 */
public interface AudioInteractor {
}
