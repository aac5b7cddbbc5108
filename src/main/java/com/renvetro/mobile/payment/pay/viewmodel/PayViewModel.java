package com.renvetro.mobile.payment.pay.viewmodel;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * View model of the pay screens.
 */
public class PayViewModel extends BaseFragmentViewModel {
}
