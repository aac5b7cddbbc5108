/*
 * Dagger factory for this package's video presenter. It stores a video interactor provider, then
 * on each get() call resolves it and constructs a new presenter.
 */
package com.zennotor.vcc.android.feature.interactionView.video;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.feature.interactionView.video.interactor.VideoInteractor;

public final class CitiVideoPresenter_Factory implements Factory<CitiVideoPresenter> {
    private final Provider<VideoInteractor> interactorProvider;

    /**
     * Only keeps the provider; resolving it is deferred to get().
     */
    public CitiVideoPresenter_Factory(Provider<VideoInteractor> interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    public static CitiVideoPresenter_Factory create(Provider<VideoInteractor> interactorProvider) {
        return new CitiVideoPresenter_Factory(interactorProvider);
    }

    @Override
    public CitiVideoPresenter get() {
        return new CitiVideoPresenter(interactorProvider.get());
    }
}
