package com.renvetro.mobile.payment.pay.paycards.viewmodel;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * View model of the card payment flow.
 */
public class CardPaymentViewModel extends BaseFragmentViewModel {
}
