/*
 * Immutable screen state wrapping one POTSelectionViewUiModel. The getter returns that same
 * instance, and a null model is kept as is.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.potselection.uimodel;

/**
 * The state of the purpose-of-transfer screen.
 */
public class PotSelectionUiState {
    private final POTSelectionViewUiModel viewUiModel;

    public PotSelectionUiState(POTSelectionViewUiModel viewUiModel) {
        this.viewUiModel = viewUiModel;
    }

    public POTSelectionViewUiModel getViewUiModel() {
        return viewUiModel;
    }
}
