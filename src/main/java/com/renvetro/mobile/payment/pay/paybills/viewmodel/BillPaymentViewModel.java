package com.renvetro.mobile.payment.pay.paybills.viewmodel;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * View model of the bill payment flow.
 */
public class BillPaymentViewModel extends BaseFragmentViewModel {
}
