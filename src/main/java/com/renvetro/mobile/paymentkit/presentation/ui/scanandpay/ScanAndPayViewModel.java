/*
 * View model of the scan-and-pay tab. To BaseViewModel it adds only a ScanQrUseCase, which is
 * fixed in a final field at construction.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.scanandpay;

import com.renvetro.mobile.paymentkit.common.base.BaseViewModel;
import com.renvetro.mobile.paymentkit.domain.usecase.scanqr.ScanQrUseCase;

/**
 * The scan-and-pay tab's view model.
 */
public class ScanAndPayViewModel extends BaseViewModel {
    private final ScanQrUseCase scanQrUseCase;

    public ScanAndPayViewModel(ScanQrUseCase scanQrUseCase) {
        this.scanQrUseCase = scanQrUseCase;
    }
}
