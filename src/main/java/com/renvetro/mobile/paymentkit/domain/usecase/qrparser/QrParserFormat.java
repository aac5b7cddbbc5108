package com.renvetro.mobile.paymentkit.domain.usecase.qrparser;

/**
 * QR parser format the scan-QR interactor reads codes with.
 */
public class QrParserFormat {
}
