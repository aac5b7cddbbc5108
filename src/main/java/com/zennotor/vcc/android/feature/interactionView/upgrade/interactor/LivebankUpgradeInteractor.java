/*
 * Upgrade interactor holding navigation and the UpgradeController, both final and set once in the
 * constructor.
 */
package com.zennotor.vcc.android.feature.interactionView.upgrade.interactor;

import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.interaction.upgrade.UpgradeController;

/**
 * Livebank's upgrade interactor.
 */
public class LivebankUpgradeInteractor implements UpgradeInteractor {
    private final InteractionNavigatorProvider navigatorProvider;
    private final UpgradeController upgradeController;

    /**
     * Both arguments are stored as passed, with no null check.
     */
    public LivebankUpgradeInteractor(
            InteractionNavigatorProvider navigatorProvider,
            UpgradeController upgradeController) {
        this.navigatorProvider = navigatorProvider;
        this.upgradeController = upgradeController;
    }
}
