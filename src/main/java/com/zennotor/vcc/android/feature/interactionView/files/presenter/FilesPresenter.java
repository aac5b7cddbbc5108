package com.zennotor.vcc.android.feature.interactionView.files.presenter;

/**
 * Contract of the video chat's files presenter.
 */
public interface FilesPresenter {
}
