/*
 * Video presenter variant outside the video.presenter package, which keeps the VideoInteractor it
 * is built with and nothing else.
 */
package com.zennotor.vcc.android.feature.interactionView.video;

import com.zennotor.vcc.android.feature.interactionView.video.interactor.VideoInteractor;
import com.zennotor.vcc.android.feature.interactionView.video.presenter.VideoPresenter;

/**
 * Citi's video presenter.
 */
public class CitiVideoPresenter implements VideoPresenter {
    private final VideoInteractor interactor;

    public CitiVideoPresenter(VideoInteractor interactor) {
        this.interactor = interactor;
    }
}
