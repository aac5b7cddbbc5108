package com.renvetro.mobile.paymentkit.domain.usecase.qrparser;

/**
 * The QR parser format its factory makes.
 */
public class QrParserOutput extends QrParserFormat {
}
