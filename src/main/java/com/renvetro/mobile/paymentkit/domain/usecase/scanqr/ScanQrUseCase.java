package com.renvetro.mobile.paymentkit.domain.usecase.scanqr;

/**
 * Scan-QR use case handed to the scan-and-pay view model.
 */
public class ScanQrUseCase {
}
