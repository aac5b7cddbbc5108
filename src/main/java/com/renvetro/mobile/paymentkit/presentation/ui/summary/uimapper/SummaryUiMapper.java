package com.renvetro.mobile.paymentkit.presentation.ui.summary.uimapper;

/**
 * Maps the payment summary to its UI models.
 */
public class SummaryUiMapper {
}
