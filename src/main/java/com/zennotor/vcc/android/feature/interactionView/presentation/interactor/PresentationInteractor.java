package com.zennotor.vcc.android.feature.interactionView.presentation.interactor;

/**
 * Contract of the video chat's presentation interactor.
 */
public interface PresentationInteractor {
}
