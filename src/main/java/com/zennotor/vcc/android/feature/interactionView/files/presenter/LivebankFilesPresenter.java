/*
 * Files presenter that keeps the FilesInteractor it is built with, so LivebankFilesInteractor or
 * another implementation can be plugged in.
 */
package com.zennotor.vcc.android.feature.interactionView.files.presenter;

import com.zennotor.vcc.android.feature.interactionView.files.interactor.FilesInteractor;

/**
 * Livebank's files presenter.
 */
public class LivebankFilesPresenter implements FilesPresenter {
    private final FilesInteractor interactor;

    public LivebankFilesPresenter(FilesInteractor interactor) {
        this.interactor = interactor;
    }
}
