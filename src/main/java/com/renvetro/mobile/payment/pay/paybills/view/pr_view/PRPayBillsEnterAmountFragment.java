package com.renvetro.mobile.payment.pay.paybills.view.pr_view;

import com.renvetro.mobile.payment.pay.paybills.view.fragment.PayBillsEnterAmountFragment;

/**
 * The PR pay bills enter amount screen; PRPayBillsEnterAmountFragmentInjector fills its fields.
 */
public class PRPayBillsEnterAmountFragment extends PayBillsEnterAmountFragment {
}
