/*
 * View model of the FPS review-confirm screen. It gathers ten collaborators: the review-confirm
 * use case and gateway, four API pieces, an interdict checker, an account repository, the FPS
 * mapper and a reporter. The constructor assigns each to a final field once, so none can be
 * swapped later.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.reviewconfirm.fps;

import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.renvetro.mobile.paymentkit.common.base.BaseViewModel;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiCallHandler;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiClient;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiErrorMapper;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiService;
import com.renvetro.mobile.paymentkit.domain.usecase.reviewconfirm.ReviewConfirmGateway;
import com.renvetro.mobile.paymentkit.domain.usecase.reviewconfirm.ReviewConfirmUseCase;
import com.renvetro.mobile.paymentkit.domain.usecase.sitecatalyst.SiteCatalystReporter;
import com.renvetro.mobile.paymentkit.presentation.mapper.FpsMapper;
import core.AccountRepository;

/**
 * The FPS review-confirm screen's view model.
 */
public class ReviewConfirmFpsViewModel extends BaseViewModel {
    /**
     * The use case is taken directly; ReviewConfirmOrchestrator, which also holds one, is not a
     * dependency here.
     */
    private final ReviewConfirmUseCase reviewConfirmUseCase;
    private final ApiService apiService;
    private final ApiClient apiClient;
    /**
     * The call handler and error mapper come beside the service and client, so this screen has
     * four API types where amount entry has two.
     */
    private final ApiCallHandler apiCallHandler;
    private final ApiErrorMapper apiErrorMapper;
    private final ReviewConfirmGateway reviewConfirmGateway;
    /**
     * InterdictChecker comes from the shared domain_common module, not from the payment kit's own
     * packages.
     */
    private final InterdictChecker interdictChecker;
    /**
     * AccountRepository is from the core package and is a separate type from the session Account
     * that ReviewConfirmUseCase holds.
     */
    private final AccountRepository accountRepository;
    private final FpsMapper fpsMapper;
    private final SiteCatalystReporter siteCatalystReporter;

    /**
     * Every parameter has its own declared type, so a swapped argument fails to compile. Nulls are
     * stored unchecked.
     */
    public ReviewConfirmFpsViewModel(ReviewConfirmUseCase reviewConfirmUseCase, ApiService apiService, ApiClient apiClient, ApiCallHandler apiCallHandler, ApiErrorMapper apiErrorMapper, ReviewConfirmGateway reviewConfirmGateway, InterdictChecker interdictChecker, AccountRepository accountRepository, FpsMapper fpsMapper, SiteCatalystReporter siteCatalystReporter) {
        this.reviewConfirmUseCase = reviewConfirmUseCase;
        this.apiService = apiService;
        this.apiClient = apiClient;
        this.apiCallHandler = apiCallHandler;
        this.apiErrorMapper = apiErrorMapper;
        this.reviewConfirmGateway = reviewConfirmGateway;
        this.interdictChecker = interdictChecker;
        this.accountRepository = accountRepository;
        this.fpsMapper = fpsMapper;
        this.siteCatalystReporter = siteCatalystReporter;
    }
}
