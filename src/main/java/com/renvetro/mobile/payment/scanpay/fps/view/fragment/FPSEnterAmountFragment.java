/*
 * Extends PayNowEnterAmountFragment with an error handler, a navigation router and a view model
 * factory, all package-private and null until something in this package sets them.
 */
package com.renvetro.mobile.payment.scanpay.fps.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.navigation.NavigationRouter;
import com.renvetro.mobile.payment.paynow.view.fragment.PayNowEnterAmountFragment;

/**
 * The FPS enter amount screen; FpsEnterAmountFragmentMembersInjector fills its fields.
 */
public class FPSEnterAmountFragment extends PayNowEnterAmountFragment {
    CommonErrorHandler errorHandler;
    NavigationRouter navigationRouter;
    ViewModelProvider.Factory viewModelFactory;
}
