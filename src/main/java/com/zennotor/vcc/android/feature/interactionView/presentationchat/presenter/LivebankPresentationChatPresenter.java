/*
 * Presentation chat presenter that pairs a PresentationChatInteractor with a
 * LivebankPresentationChatModelToStateMapper, both fixed at construction.
 */
package com.zennotor.vcc.android.feature.interactionView.presentationchat.presenter;

import com.zennotor.vcc.android.feature.interactionView.presentationchat.interactor.PresentationChatInteractor;
import com.zennotor.vcc.android.feature.interactionView.presentationchat.mapper.LivebankPresentationChatModelToStateMapper;

/**
 * Livebank's presentation chat presenter.
 */
public class LivebankPresentationChatPresenter implements PresentationChatPresenter {
    private final PresentationChatInteractor interactor;
    /**
     * Typed to the concrete mapper class rather than a contract, so only that class or a subclass
     * can be supplied.
     */
    private final LivebankPresentationChatModelToStateMapper modelToStateMapper;

    public LivebankPresentationChatPresenter(
            PresentationChatInteractor interactor,
            LivebankPresentationChatModelToStateMapper modelToStateMapper) {
        this.interactor = interactor;
        this.modelToStateMapper = modelToStateMapper;
    }
}
