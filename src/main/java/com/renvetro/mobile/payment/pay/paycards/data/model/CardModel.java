package com.renvetro.mobile.payment.pay.paycards.data.model;

/**
 * Card model sent to the server.
 */
public class CardModel {
}
