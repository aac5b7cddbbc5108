/*
 * Files receiving implementation built around a single file download events provider, which is
 * injected through the constructor and stored in a final field.
 */
package com.zennotor.vcc.android.components.chat.receiving;

import com.zennotor.vcc.shared.events.FileDownloadEventsProvider;

/**
 * Livebank's files receiving component.
 */
public class LiveBankFilesReceivingComponent implements FilesReceivingComponent {
    private final FileDownloadEventsProvider fileDownloadEventsProvider;

    public LiveBankFilesReceivingComponent(FileDownloadEventsProvider fileDownloadEventsProvider) {
        this.fileDownloadEventsProvider = fileDownloadEventsProvider;
    }
}
