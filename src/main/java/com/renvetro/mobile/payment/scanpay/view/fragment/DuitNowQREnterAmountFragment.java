/*
 * Binds PayBaseEnterAmountFragment to BaseViewModel as its type argument and adds an AppNavigator
 * and a view model factory, package-private fields left null until assigned.
 */
package com.renvetro.mobile.payment.scanpay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.base.BaseViewModel;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseEnterAmountFragment;

/**
 * The duit now QR enter amount screen; DuitNowQREnterAmountFragmentMembersInjector fills its fields.
 */
public class DuitNowQREnterAmountFragment extends PayBaseEnterAmountFragment<BaseViewModel> {
    AppNavigator navigationRouter;
    ViewModelProvider.Factory viewModelProviderFactory;
}
