/*
 * Abstract, so it is never created directly; PRPayBillsConfirmReviewFragment is a concrete
 * subclass that inherits these three fields on top of PayFragment.
 */
package com.renvetro.mobile.payment.pay.paybills.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.pay.view.fragment.PayFragment;

/**
 * Base of the pay-bills review screens; PayBillsConfirmReviewFragmentMembersInjector fills its fields.
 */
public abstract class PayBillsConfirmReviewFragment extends PayFragment {
    /**
     * PayBillsConfirmReviewFragmentMembersInjector writes each of these three fields directly,
     * which works because both classes share this package.
     */
    InterdictChecker interdictChecker;
    AppNavigator navigator;
    ViewModelProvider.Factory viewModelFactory;
}
