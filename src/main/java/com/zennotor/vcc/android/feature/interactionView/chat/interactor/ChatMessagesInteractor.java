package com.zennotor.vcc.android.feature.interactionView.chat.interactor;

/**
 * Contract of the video chat's chat messages interactor.
 */
public interface ChatMessagesInteractor {
}
