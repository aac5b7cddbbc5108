/*
 * Video presenter that keeps the VideoInteractor it is built with, typed to the contract so any
 * implementation can be supplied.
 */
package com.zennotor.vcc.android.feature.interactionView.video.presenter;

import com.zennotor.vcc.android.feature.interactionView.video.interactor.VideoInteractor;

/**
 * Livebank's video presenter.
 */
public class LivebankVideoPresenter implements VideoPresenter {
    private final VideoInteractor interactor;

    public LivebankVideoPresenter(VideoInteractor interactor) {
        this.interactor = interactor;
    }
}
