/*
 * Upgrade presenter that keeps the UpgradeInteractor it is given, typed to the contract so
 * LivebankUpgradeInteractor or any other implementation fits.
 */
package com.zennotor.vcc.android.feature.interactionView.upgrade.presenter;

import com.zennotor.vcc.android.feature.interactionView.upgrade.interactor.UpgradeInteractor;

/**
 * Livebank's upgrade presenter.
 */
public class LivebankUpgradePresenter implements UpgradePresenter {
    private final UpgradeInteractor interactor;

    public LivebankUpgradePresenter(UpgradeInteractor interactor) {
        this.interactor = interactor;
    }
}
