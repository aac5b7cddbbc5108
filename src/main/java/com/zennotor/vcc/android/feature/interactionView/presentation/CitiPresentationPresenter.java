/*
 * Presentation presenter variant that lives outside the presentation.presenter package, so it
 * imports the PresentationPresenter contract, and keeps only the PresentationInteractor passed to
 * it.
 */
package com.zennotor.vcc.android.feature.interactionView.presentation;

import com.zennotor.vcc.android.feature.interactionView.presentation.interactor.PresentationInteractor;
import com.zennotor.vcc.android.feature.interactionView.presentation.presenter.PresentationPresenter;

/**
 * Citi's presentation presenter.
 */
public class CitiPresentationPresenter implements PresentationPresenter {
    private final PresentationInteractor interactor;

    /**
     * The interactor is stored as passed, with no null check.
     */
    public CitiPresentationPresenter(PresentationInteractor interactor) {
        this.interactor = interactor;
    }
}
