package com.renvetro.mobile.paymentkit.presentation.ui.accountselection.uimapper;

/**
 * Maps account selection to its UI models.
 */
public class AccountSelectionUiMapper {
}
