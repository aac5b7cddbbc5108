/*
 * Extends the pay bills screen with a PaymentUtils field and an InterdictRepository field.
 */
package com.renvetro.mobile.payment.pay.paybills.view.pr_view;

import com.ralvirio.mobile.domain_common.interdict.base.InterdictRepository;
import com.renvetro.mobile.payment.pay.paybills.view.fragment.PayBillsFragment;
import com.renvetro.mobile.payment.utils.PaymentUtils;

/**
 * The PR pay bills list screen; PRPayBillsListFragmentInjector fills its fields.
 */
public class PRPayBillsListFragment extends PayBillsFragment {
    PaymentUtils paymentUtils;
    /**
     * Separate from the InterdictChecker that the parent holds as interdictManager.
     */
    InterdictRepository interdictRepository;
}
