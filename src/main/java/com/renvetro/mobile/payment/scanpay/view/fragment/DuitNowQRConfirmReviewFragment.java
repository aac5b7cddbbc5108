/*
 * Extends PayFragment with a Gson instance, an AppNavigator held under the name navigationRouter,
 * and a view model factory, all null until assigned within this package.
 */
package com.renvetro.mobile.payment.scanpay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.pay.view.fragment.PayFragment;

/**
 * The duit now QR confirm review screen; DuitNowQRConfirmReviewFragmentMembersInjector fills its fields.
 */
public class DuitNowQRConfirmReviewFragment extends PayFragment {
    Gson gson;
    AppNavigator navigationRouter;
    ViewModelProvider.Factory viewModelProviderFactory;
}
