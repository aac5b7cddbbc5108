package com.zennotor.vcc.android.feature.interactionView.upgrade.presenter;

/**
 * Contract of the video chat's upgrade presenter.
 */
public interface UpgradePresenter {
}
