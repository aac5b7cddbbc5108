package com.zennotor.vcc.android.feature.interactionView.audio.presenter;

/**
 * Contract of the video chat's audio presenter.
 */
public interface AudioPresenter {
}
