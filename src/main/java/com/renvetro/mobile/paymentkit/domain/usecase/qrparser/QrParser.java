package com.renvetro.mobile.paymentkit.domain.usecase.qrparser;

/**
 * QR parser the scan-QR interactor reads codes with.
 */
public class QrParser {
}
