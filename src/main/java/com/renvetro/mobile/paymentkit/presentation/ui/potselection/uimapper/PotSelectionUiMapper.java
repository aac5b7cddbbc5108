package com.renvetro.mobile.paymentkit.presentation.ui.potselection.uimapper;

/**
 * Maps the purpose-of-transfer choices to their UI models.
 */
public class PotSelectionUiMapper {
}
