package com.renvetro.mobile.paymentkit.domain.usecase.api;

/**
 * Scan-QR dependency handed to the scan-QR view model.
 */
public class ScanQrDependency {
}
