package com.zennotor.vcc.android.feature.interactionView.files.interactor;

/**
 * Contract of the video chat's files interactor.
 */
public interface FilesInteractor {
}
