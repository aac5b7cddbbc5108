package com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.uimapper;

/**
 * Maps scan-and-pay to its UI models.
 */
public class ScanAndPayUiMapper {
}
