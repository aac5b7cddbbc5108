package com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.uimapper;

/**
 * Scan-and-pay mapper.
 */
public class ScanAndPayMapper {
}
