/*
 * Presentation presenter that keeps the PresentationInteractor it is built with, typed to the
 * contract so any implementation, such as LivebankPresentationInteractor, fits.
 */
package com.zennotor.vcc.android.feature.interactionView.presentation.presenter;

import com.zennotor.vcc.android.feature.interactionView.presentation.interactor.PresentationInteractor;

/**
 * Livebank's presentation presenter.
 */
public class LivebankPresentationPresenter implements PresentationPresenter {
    private final PresentationInteractor interactor;

    public LivebankPresentationPresenter(PresentationInteractor interactor) {
        this.interactor = interactor;
    }
}
