/*
 * Dagger factory that keeps a video interactor provider and, on every get() call, resolves it and
 * builds a new video presenter from it.
 */
package com.zennotor.vcc.android.feature.interactionView.video.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.feature.interactionView.video.interactor.VideoInteractor;

public final class LivebankVideoPresenter_Factory implements Factory<LivebankVideoPresenter> {

    private final Provider<VideoInteractor> interactorProvider;


    /**
     * Stores the provider only; it is not queried until get().
     */
    public LivebankVideoPresenter_Factory(final Provider<VideoInteractor> interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    public static LivebankVideoPresenter_Factory create(final Provider<VideoInteractor> interactorProvider) {
        return new LivebankVideoPresenter_Factory(interactorProvider);
    }

    @Override
    public LivebankVideoPresenter get() {
        // The factory caches nothing, so any caller that needs one shared presenter must keep the
        // returned instance.
        return new LivebankVideoPresenter(interactorProvider.get());
    }
}
