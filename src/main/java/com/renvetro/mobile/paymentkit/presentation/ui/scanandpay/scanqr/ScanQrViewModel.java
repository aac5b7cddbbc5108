/*
 * View model of the scan-QR screen, built from a ScanQrRepository, a ScanQrDependency, an API use
 * case, service and client, and a reporter, each fixed once in a final field.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.scanqr;

import com.renvetro.mobile.paymentkit.common.base.BaseViewModel;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiClient;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiService;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiUseCase;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ScanQrDependency;
import com.renvetro.mobile.paymentkit.domain.usecase.scanqr.ScanQrRepository;
import com.renvetro.mobile.paymentkit.domain.usecase.sitecatalyst.SiteCatalystReporter;

/**
 * The payment kit's scan-QR screen's view model.
 */
public class ScanQrViewModel extends BaseViewModel {
    /**
     * This is the same repository type ScanQrInteractor holds, pairing a data.Repository with a
     * Mapper.
     */
    private final ScanQrRepository scanQrRepository;
    private final ScanQrDependency scanQrDependency;
    /**
     * ApiUseCase arrives beside ApiService and ApiClient rather than replacing them, so all three
     * are held.
     */
    private final ApiUseCase apiUseCase;
    private final ApiService apiService;
    private final ApiClient apiClient;
    private final SiteCatalystReporter siteCatalystReporter;

    /**
     * All six parameters differ in declared type, so the compiler rejects a swap.
     */
    public ScanQrViewModel(ScanQrRepository scanQrRepository, ScanQrDependency scanQrDependency, ApiUseCase apiUseCase, ApiService apiService, ApiClient apiClient, SiteCatalystReporter siteCatalystReporter) {
        this.scanQrRepository = scanQrRepository;
        this.scanQrDependency = scanQrDependency;
        this.apiUseCase = apiUseCase;
        this.apiService = apiService;
        this.apiClient = apiClient;
        this.siteCatalystReporter = siteCatalystReporter;
    }
}
