package com.zennotor.vcc.android.mvp.presenters;

/**
 * Citi's main presenter.
 */
public class CitiMainPresenter {
}
