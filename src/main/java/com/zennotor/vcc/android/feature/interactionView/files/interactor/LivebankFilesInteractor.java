/*
 * Files interactor holding navigation, the files manager, a download manager and a file
 * transmission event source, all fixed at construction in final fields. It is one implementation
 * of the FilesInteractor contract that LivebankFilesPresenter stores.
 */
package com.zennotor.vcc.android.feature.interactionView.files.interactor;

import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.shared.business.file.FilesManager;
import com.zennotor.vcc.shared.business.file.contracts.FileDownloadManager;
import com.zennotor.vcc.shared.events.FileTransmissionEventsProvider;

/**
 * Livebank's files interactor.
 */
public class LivebankFilesInteractor implements FilesInteractor {
    private final InteractionNavigatorProvider interactionNavigatorProvider;
    private final FilesManager filesManager;
    /**
     * Only one FileDownloadManager here, whereas LivebankChatInteractor takes two of this type.
     */
    private final FileDownloadManager downloadManager;
    private final FileTransmissionEventsProvider fileTransmissionEventsProvider;

    public LivebankFilesInteractor(
            InteractionNavigatorProvider interactionNavigatorProvider,
            FilesManager filesManager,
            FileDownloadManager downloadManager,
            FileTransmissionEventsProvider fileTransmissionEventsProvider) {
        this.interactionNavigatorProvider = interactionNavigatorProvider;
        this.filesManager = filesManager;
        this.downloadManager = downloadManager;
        this.fileTransmissionEventsProvider = fileTransmissionEventsProvider;
    }
}
