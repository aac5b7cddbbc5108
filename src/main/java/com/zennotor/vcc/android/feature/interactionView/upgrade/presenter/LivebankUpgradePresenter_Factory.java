/*
 * Dagger factory that stores a single upgrade interactor provider and, on every get() call,
 * resolves it and constructs a new upgrade presenter.
 */
package com.zennotor.vcc.android.feature.interactionView.upgrade.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.feature.interactionView.upgrade.interactor.UpgradeInteractor;

public final class LivebankUpgradePresenter_Factory implements Factory<LivebankUpgradePresenter> {

    private final Provider<UpgradeInteractor> interactorProvider;

    public LivebankUpgradePresenter_Factory(final Provider<UpgradeInteractor> interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    public static LivebankUpgradePresenter_Factory create(final Provider<UpgradeInteractor> interactorProvider) {
        return new LivebankUpgradePresenter_Factory(interactorProvider);
    }

    @Override
    public LivebankUpgradePresenter get() {
        // The interactor is fetched on each call rather than at construction, so every presenter
        // gets the provider's current value.
        return new LivebankUpgradePresenter(interactorProvider.get());
    }
}
