/*
 * View model of the FPS amount-entry screen, built from an AmountEntryUseCase, an API service and
 * client, and a SiteCatalystReporter, each fixed once in a final field.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.amountentry.fps;

import com.renvetro.mobile.paymentkit.common.base.BaseViewModel;
import com.renvetro.mobile.paymentkit.domain.usecase.amountentry.AmountEntryUseCase;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiClient;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiService;
import com.renvetro.mobile.paymentkit.domain.usecase.sitecatalyst.SiteCatalystReporter;

/**
 * The FPS amount-entry screen's view model.
 */
public class AmountEntryFpsViewModel extends BaseViewModel {
    private final AmountEntryUseCase amountEntryUseCase;
    /**
     * ApiService and ApiClient arrive as two separate dependencies; the scan-QR and review-confirm
     * view models take the same pair of types.
     */
    private final ApiService apiService;
    private final ApiClient apiClient;
    /**
     * This is the reporter type, distinct from the SiteCatalystManager that the screen's fragment
     * holds.
     */
    private final SiteCatalystReporter siteCatalystReporter;

    /**
     * All four parameters differ in declared type, so the compiler rejects a swap.
     */
    public AmountEntryFpsViewModel(AmountEntryUseCase amountEntryUseCase, ApiService apiService, ApiClient apiClient, SiteCatalystReporter siteCatalystReporter) {
        this.amountEntryUseCase = amountEntryUseCase;
        this.apiService = apiService;
        this.apiClient = apiClient;
        this.siteCatalystReporter = siteCatalystReporter;
    }
}
