package com.zennotor.vcc.android.feature.interactionView.presentation.presenter;

/**
 * Contract of the video chat's presentation presenter.
 */
public interface PresentationPresenter {
}
