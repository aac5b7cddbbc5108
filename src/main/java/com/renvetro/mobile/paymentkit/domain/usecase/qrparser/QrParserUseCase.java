package com.renvetro.mobile.paymentkit.domain.usecase.qrparser;

/**
 * The QR parser its factory makes.
 */
public class QrParserUseCase extends QrParser {
}
