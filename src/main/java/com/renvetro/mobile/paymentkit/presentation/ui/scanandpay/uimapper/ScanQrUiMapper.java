package com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.uimapper;

/**
 * Maps a scanned QR code to its UI models.
 */
public class ScanQrUiMapper {
}
