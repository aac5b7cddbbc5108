/*
 * Preview file repository that combines three collaborators. These are a PreviewCacheManager,
 * which itself wraps an Android Context, a customer file download service and a client operation
 * service. All three are injected through the constructor and never replaced. LivebankChatHistory
 * and LivebankChatReceivingComponent both accept a ChatPreviewFileRepository, so one instance of
 * this class can be given to both.
 */
package com.zennotor.vcc.android.components.chat.receiving;

import com.zennotor.vcc.android.components.chat.files.preview.PreviewCacheManager;
import com.zennotor.vcc.shared.communication.service.IClientOperationService;
import com.zennotor.vcc.shared.communication.service.ICustomerFileDownloadService;

/**
 * Livebank's chat preview file repository.
 */
public class LivebankChatPreviewFileRepository implements ChatPreviewFileRepository {
    private final PreviewCacheManager previewCacheManager;
    private final ICustomerFileDownloadService customerFileDownloadService;
    private final IClientOperationService clientOperationService;

    public LivebankChatPreviewFileRepository(
            PreviewCacheManager previewCacheManager,
            ICustomerFileDownloadService customerFileDownloadService,
            IClientOperationService clientOperationService) {
        this.previewCacheManager = previewCacheManager;
        this.customerFileDownloadService = customerFileDownloadService;
        this.clientOperationService = clientOperationService;
    }
}
