/*
 * Declares the P2P summary fragment as a PayBaseFragment with two package-private fields that an
 * injector in this package assigns after creation.
 */
package com.renvetro.mobile.payment.transfer.p2p.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseFragment;

/**
 * The 2 p summary screen; P2PSummaryFragmentMembersInjector fills its fields.
 */
public class P2PSummaryFragment extends PayBaseFragment {
    AppNavigator navigator;
    ViewModelProvider.Factory viewModelFactory;
}
