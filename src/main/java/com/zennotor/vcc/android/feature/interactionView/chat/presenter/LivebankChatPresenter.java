/*
 * Chat presenter that keeps the ChatInteractor it is given, typed to the contract so
 * LivebankChatInteractor or any other implementation can be supplied.
 */
package com.zennotor.vcc.android.feature.interactionView.chat.presenter;

import com.zennotor.vcc.android.feature.interactionView.chat.interactor.ChatInteractor;

/**
 * Livebank's chat presenter.
 */
public class LivebankChatPresenter implements ChatPresenter {
    private final ChatInteractor interactor;

    public LivebankChatPresenter(ChatInteractor interactor) {
        this.interactor = interactor;
    }
}
