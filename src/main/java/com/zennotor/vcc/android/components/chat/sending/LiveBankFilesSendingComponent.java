/*
 * Files sending implementation that pairs an upload events provider with a
 * VccCobrowsingFileUploadManager, both given at construction and held in final fields.
 * LivebankChatSendingComponent receives such an object through its FilesSendingComponent
 * parameter.
 */
package com.zennotor.vcc.android.components.chat.sending;

import com.zennotor.vcc.shared.business.file.VccCobrowsingFileUploadManager;
import com.zennotor.vcc.shared.events.FileUploadEventsProvider;

/**
 * Livebank's files sending component.
 */
public class LiveBankFilesSendingComponent implements FilesSendingComponent {
    private final FileUploadEventsProvider fileUploadEventsProvider;
    private final VccCobrowsingFileUploadManager uploadManager;

    public LiveBankFilesSendingComponent(
            FileUploadEventsProvider fileUploadEventsProvider,
            VccCobrowsingFileUploadManager uploadManager) {
        this.fileUploadEventsProvider = fileUploadEventsProvider;
        this.uploadManager = uploadManager;
    }
}
