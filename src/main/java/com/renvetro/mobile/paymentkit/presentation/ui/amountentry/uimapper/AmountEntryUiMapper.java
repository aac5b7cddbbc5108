package com.renvetro.mobile.paymentkit.presentation.ui.amountentry.uimapper;

/**
 * Maps amount entry to its UI models.
 */
public class AmountEntryUiMapper {
}
