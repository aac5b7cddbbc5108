package com.renvetro.mobile.paymentkit.domain.usecase.api;

/**
 * QRIS pre-confirmation source the API service reads.
 */
public class QRISPreConfirmationSource {
}
