/*
 * Holds the eight dependencies of the pay-with-QR view model in final fields, so none can be
 * swapped after construction. The class defines no methods of its own, so all of its behaviour
 * comes from BaseFragmentViewModel.
 */
package com.renvetro.mobile.payment.scanpay.viewmodel.paywithqr;

import com.google.gson.Gson;
import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.framework.security.base.SecurityManager;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

import analytics.SiteCatalystManager;
import app.content.api.ContentRepository;
import app.payment.scanpay.ScanPayApi;
import repository.CRBRepository;
import rules.RulesManager;

/**
 * View model of the pay-with-QR screen, built by PayWithQRModule.
 */
public class PayWithQRViewModel extends BaseFragmentViewModel {
    private final CRBRepository crbRepository;
    private final ContentRepository contentRepository;
    private final ScanPayApi scanPayApi;
    private final SecurityManager securityManager;
    private final RxScheduler rxScheduler;
    private final SiteCatalystManager siteCatalystManager;
    private final RulesManager rulesManager;
    private final Gson gson;

    /**
     * Every parameter has a distinct type, so a caller that passes arguments in the wrong order
     * fails to compile rather than silently swapping values. Each argument is stored as given,
     * without a null check.
     */
    public PayWithQRViewModel(CRBRepository crbRepository, ContentRepository contentRepository, ScanPayApi scanPayApi, SecurityManager securityManager, RxScheduler rxScheduler, SiteCatalystManager siteCatalystManager, RulesManager rulesManager, Gson gson) {
        this.crbRepository = crbRepository;
        this.contentRepository = contentRepository;
        this.scanPayApi = scanPayApi;
        this.securityManager = securityManager;
        this.rxScheduler = rxScheduler;
        this.siteCatalystManager = siteCatalystManager;
        this.rulesManager = rulesManager;
        this.gson = gson;
    }
}
