/*
 * Extends the pay cards adhoc screen with a PaymentUtils field.
 */
package com.renvetro.mobile.payment.pay.paycards.view;

import com.renvetro.mobile.payment.utils.PaymentUtils;

/**
 * The pay refresh cards adhoc screen; PayRefreshCardsAdhocFragment_MembersInjector fills its fields.
 */
public class PayRefreshCardsAdhocFragment extends PayCardsAdhocFragment {
    /**
     * PayCardsAdhocFragment declares no field of this name.
     */
    PaymentUtils paymentUtils;
}
