package com.zennotor.vcc.android.feature.interactionView.chat.presenter;

/**
 * Contract of the video chat's chat presenter.
 */
public interface ChatPresenter {
}
