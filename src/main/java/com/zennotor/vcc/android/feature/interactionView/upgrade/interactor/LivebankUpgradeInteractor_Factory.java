/*
 * Dagger factory for the upgrade interactor. It holds providers for the interaction navigator
 * provider and the upgrade controller. The constructor and create() only store them, and get()
 * resolves both and builds a new interactor.
 */
package com.zennotor.vcc.android.feature.interactionView.upgrade.interactor;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.interaction.upgrade.UpgradeController;

public final class LivebankUpgradeInteractor_Factory implements Factory<LivebankUpgradeInteractor> {

    private final Provider<InteractionNavigatorProvider> navigatorProvider;

    private final Provider<UpgradeController> upgradeControllerProvider;

    public LivebankUpgradeInteractor_Factory(final Provider<InteractionNavigatorProvider> navigatorProvider,
                                             final Provider<UpgradeController> upgradeControllerProvider) {
        this.navigatorProvider = navigatorProvider;
        this.upgradeControllerProvider = upgradeControllerProvider;
    }

    /**
     * Static entry point that forwards both providers unchanged to the constructor; each call
     * yields a separate factory.
     */
    public static LivebankUpgradeInteractor_Factory create(final Provider<InteractionNavigatorProvider> navigatorProvider,
                                                           final Provider<UpgradeController> upgradeControllerProvider) {
        return new LivebankUpgradeInteractor_Factory(navigatorProvider, upgradeControllerProvider);
    }

    @Override
    public LivebankUpgradeInteractor get() {
        // Arguments go in constructor order, navigator provider first and then upgrade controller;
        // each call builds a new interactor with freshly resolved values.
        return new LivebankUpgradeInteractor(navigatorProvider.get(), upgradeControllerProvider.get());
    }
}
