package com.zennotor.vcc.android.feature.interactionView.presentationchat.presenter;

/**
 * Contract of the video chat's presentation chat presenter.
 */
public interface PresentationChatPresenter {
}
