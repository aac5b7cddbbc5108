package com.zennotor.vcc.android.feature.interactionView.video.presenter;

/**
 * Contract of the video chat's video presenter.
 */
public interface VideoPresenter {
}
