package com.zennotor.vcc.android.feature.interactionView.presentationchat.interactor;

/**
 * Contract of the video chat's presentation chat interactor.
 */
public interface PresentationChatInteractor {
}
