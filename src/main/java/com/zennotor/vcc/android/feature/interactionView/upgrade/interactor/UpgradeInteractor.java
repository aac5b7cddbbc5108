package com.zennotor.vcc.android.feature.interactionView.upgrade.interactor;

/**
 * Contract of the video chat's upgrade interactor.
 */
public interface UpgradeInteractor {
}
