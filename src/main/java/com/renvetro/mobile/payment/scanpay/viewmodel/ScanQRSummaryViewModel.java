/*
 * Holds four final dependencies, each set once by the constructor; the class adds no behaviour of
 * its own to BaseFragmentViewModel.
 */
package com.renvetro.mobile.payment.scanpay.viewmodel;

import com.google.gson.Gson;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

import app.content.api.ContentRepository;
import repository.CRBRepository;
import rules.RulesManager;

/**
 * View model of the scan-QR summary screen, built by ScanQRSummaryModule.
 */
public class ScanQRSummaryViewModel extends BaseFragmentViewModel {
    private final CRBRepository crbRepository;
    private final ContentRepository contentRepository;
    private final RulesManager rulesManager;
    private final Gson gson;

    /**
     * Stores each argument as given, with no null check, so a null argument leaves that field null
     * for the life of the view model.
     */
    public ScanQRSummaryViewModel(CRBRepository crbRepository, ContentRepository contentRepository, RulesManager rulesManager, Gson gson) {
        this.crbRepository = crbRepository;
        this.contentRepository = contentRepository;
        this.rulesManager = rulesManager;
        this.gson = gson;
    }
}
