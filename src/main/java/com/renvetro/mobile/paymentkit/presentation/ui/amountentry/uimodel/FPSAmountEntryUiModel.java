package com.renvetro.mobile.paymentkit.presentation.ui.amountentry.uimodel;

/**
 * What the scan-and-pay amount-entry screen shows; its layout only holds it.
 */
public class FPSAmountEntryUiModel {
}
