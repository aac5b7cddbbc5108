/*
 * Holds a ContentManager, a DataManager and a ScanAndPayUiMapper in final fields that its
 * constructor sets.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.scanqr;

import com.renvetro.mobile.paymentkit.common.content.ContentManager;
import com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.uimapper.ScanAndPayUiMapper;
import data.DataManager;

/**
 * Scan-QR presenter.
 */
public class ScanQrPresenter {
    private final ContentManager contentManager;
    private final DataManager dataManager;
    /**
     * This is ScanAndPayUiMapper, not the ScanQrUiMapper that ScanQrInteractor holds; neither
     * class extends the other.
     */
    private final ScanAndPayUiMapper uiMapper;

    public ScanQrPresenter(ContentManager contentManager, DataManager dataManager, ScanAndPayUiMapper uiMapper) {
        this.contentManager = contentManager;
        this.dataManager = dataManager;
        this.uiMapper = uiMapper;
    }
}
