package com.renvetro.mobile.paymentkit.presentation.ui.potselection.uimapper;

/**
 * The purpose-of-transfer UI mapper its factory makes.
 */
public class UiMapper extends PotSelectionUiMapper {
}
