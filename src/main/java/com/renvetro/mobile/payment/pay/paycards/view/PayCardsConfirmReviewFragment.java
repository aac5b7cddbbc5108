/*
 * Keeps the card confirm review screen's interdict checker, navigator and view model factory over
 * PayFragment.
 */
package com.renvetro.mobile.payment.pay.paycards.view;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.pay.view.fragment.PayFragment;

/**
 * The pay cards confirm review screen; PayCardsConfirmReviewFragment_MembersInjector fills its fields.
 */
public class PayCardsConfirmReviewFragment extends PayFragment {
    /**
     * Package-private, so only this package can assign these fields; they start null.
     */
    InterdictChecker interdictChecker;
    AppNavigator navigator;
    ViewModelProvider.Factory viewModelFactory;
}
