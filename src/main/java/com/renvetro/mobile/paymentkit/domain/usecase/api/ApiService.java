package com.renvetro.mobile.paymentkit.domain.usecase.api;

/**
 * The payment kit's API service (not api.ApiService), made with its QRIS pre-confirmation source.
 */
public class ApiService {
    private final QRISPreConfirmationSource source;

    public ApiService(QRISPreConfirmationSource source) {
        this.source = source;
    }
}
