package com.zennotor.vcc.android.feature.interactionView.video.interactor;

/**
 * Contract of the video chat's video interactor.
 */
public interface VideoInteractor {
}
