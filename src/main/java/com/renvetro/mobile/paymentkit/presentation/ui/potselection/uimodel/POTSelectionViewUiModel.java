/*
 * Immutable holder of the purpose-of-transfer text. The value is set once, the getter returns it
 * unchanged, and a null is kept as given.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.potselection.uimodel;

/**
 * What the purpose-of-transfer screen shows.
 */
public class POTSelectionViewUiModel {
    private final String purposeOfTransfer;

    public POTSelectionViewUiModel(String purposeOfTransfer) {
        this.purposeOfTransfer = purposeOfTransfer;
    }

    public String getPurposeOfTransfer() {
        return purposeOfTransfer;
    }
}
