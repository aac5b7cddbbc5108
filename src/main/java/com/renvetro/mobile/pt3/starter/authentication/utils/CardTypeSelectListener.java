/*
 * The card-type picker reports a dismissal or a chosen card type through these two callbacks.
 */
package com.renvetro.mobile.pt3.starter.authentication.utils;

/**
 * Told what the user does in the card-type picker: closes it, or picks a card type (1 credit,
 * 2 debit).
 */
public interface CardTypeSelectListener {

    void onDismiss();

    void onCardSelected(int cardType);
}
