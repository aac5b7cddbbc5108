/*
 * Chat presenter variant that keeps the single ChatInteractor it is built with and adds no
 * behaviour beyond holding it.
 */
package com.zennotor.vcc.android.feature.interactionView.chat;

import com.zennotor.vcc.android.feature.interactionView.chat.interactor.ChatInteractor;
import com.zennotor.vcc.android.feature.interactionView.chat.presenter.ChatPresenter;

/**
 * Citi's chat presenter.
 */
public class CitiChatPresenter implements ChatPresenter {
    private final ChatInteractor interactor;

    /**
     * The interactor is stored as passed, with no null check.
     */
    public CitiChatPresenter(ChatInteractor interactor) {
        this.interactor = interactor;
    }
}
