/*
 * An enter amount screen for cards, typed on BaseViewModel, holding a navigator and a view model
 * factory; unlike the bills variants it has no InterdictChecker field.
 */
package com.renvetro.mobile.payment.pay.paycards.view;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.base.BaseViewModel;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseEnterAmountFragment;

/**
 * The pay cards enter amount screen; PayCardsEnterAmountFragment_MembersInjector fills its fields.
 */
public class PayCardsEnterAmountFragment extends PayBaseEnterAmountFragment<BaseViewModel> {
    /**
     * Null until assigned from this package.
     */
    AppNavigator navigator;
    ViewModelProvider.Factory viewModelFactory;
}
