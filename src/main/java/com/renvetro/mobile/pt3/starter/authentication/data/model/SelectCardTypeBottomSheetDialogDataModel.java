/*
 * Holds three display strings fixed at construction. The getters return them unchanged, and
 * nothing is checked, so null or empty text passes straight through to whatever reads it.
 */
package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * The texts the card-type picker shows: its title and the debit and credit card choices.
 */
public class SelectCardTypeBottomSheetDialogDataModel {
    private final String mDebitCard;
    private final String mCreditCard;
    private final String mSelectCard;

    /**
     * All three parameters are Strings, so swapped arguments still compile; pass debit, then
     * credit, then the title text.
     */
    public SelectCardTypeBottomSheetDialogDataModel(String mDebitCard, String mCreditCard, String mSelectCard) {
        this.mDebitCard = mDebitCard;
        this.mCreditCard = mCreditCard;
        this.mSelectCard = mSelectCard;
    }

    public String getmDebitCard() {
        return mDebitCard;
    }

    public String getmCreditCard() {
        return mCreditCard;
    }

    public String getmSelectCard() {
        return mSelectCard;
    }
}
