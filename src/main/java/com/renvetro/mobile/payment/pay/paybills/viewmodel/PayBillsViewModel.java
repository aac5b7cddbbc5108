package com.renvetro.mobile.payment.pay.paybills.viewmodel;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * View model of the pay-bills screens.
 */
public class PayBillsViewModel extends BaseFragmentViewModel {
}
