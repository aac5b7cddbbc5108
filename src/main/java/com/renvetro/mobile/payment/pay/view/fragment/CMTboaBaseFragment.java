/*
 * Shared PaymentFragment base that holds four collaborators in package-private fields, so that an
 * injector in this package can write them directly without setters.
 */
package com.renvetro.mobile.payment.pay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.payment.PaymentFragment;
import com.renvetro.mobile.payment.utils.PaymentUtils;

import analytics.SiteCatalystManager;

/**
 * The CM tboa base screen; CMTboaBaseFragmentMembersInjector fills its fields.
 */
public class CMTboaBaseFragment extends PaymentFragment {
    /**
     * Like each field here, it is null until the injector sets it, which is Java's default for
     * references.
     */
    AppNavigator navigator;
    PaymentUtils paymentUtils;
    SiteCatalystManager errorHandler;
    ViewModelProvider.Factory viewModelFactory;
}
