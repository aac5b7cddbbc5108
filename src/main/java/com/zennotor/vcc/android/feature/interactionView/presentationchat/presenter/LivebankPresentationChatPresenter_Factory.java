/*
 * Dagger factory for the presentation-chat presenter. It holds providers for the chat interactor
 * and the model-to-state mapper, and only stores them at construction. Each get() call resolves
 * both providers and passes their values, interactor first, to a new presenter.
 */
package com.zennotor.vcc.android.feature.interactionView.presentationchat.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.feature.interactionView.presentationchat.interactor.PresentationChatInteractor;
import com.zennotor.vcc.android.feature.interactionView.presentationchat.mapper.LivebankPresentationChatModelToStateMapper;

public final class LivebankPresentationChatPresenter_Factory implements Factory<LivebankPresentationChatPresenter> {

    private final Provider<PresentationChatInteractor> interactorProvider;
    
    private final Provider<LivebankPresentationChatModelToStateMapper> modelToStateMapperProvider;

    /**
     * Only stores the two providers; nothing is resolved until get() is called.
     */
    public LivebankPresentationChatPresenter_Factory(
            final Provider<PresentationChatInteractor> interactorProvider,
            final Provider<LivebankPresentationChatModelToStateMapper> modelToStateMapperProvider) {
        this.interactorProvider = interactorProvider;
        this.modelToStateMapperProvider = modelToStateMapperProvider;
    }

    public static LivebankPresentationChatPresenter_Factory create(
            final Provider<PresentationChatInteractor> interactorProvider,
            final Provider<LivebankPresentationChatModelToStateMapper> modelToStateMapperProvider) {
        return new LivebankPresentationChatPresenter_Factory(interactorProvider, modelToStateMapperProvider);
    }

    @Override
    public LivebankPresentationChatPresenter get() {
        // The providers are queried here, once per call, so each presenter receives whatever they
        // return at that moment; the factory caches nothing and returns a new presenter every
        // time.
        return new LivebankPresentationChatPresenter(interactorProvider.get(), modelToStateMapperProvider.get());
    }
}
