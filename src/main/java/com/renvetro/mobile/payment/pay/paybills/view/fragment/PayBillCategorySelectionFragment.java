/*
 * Reuses the adhoc biller selection screen and redeclares its navigator and view model factory.
 */
package com.renvetro.mobile.payment.pay.paybills.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

/**
 * The pay bill category selection screen; PayBillCategorySelectionFragmentMembersInjector fills its fields.
 */
public class PayBillCategorySelectionFragment extends AdhocPayBilllerSelectionFragment {
    /**
     * Hides the inherited navigator, so the two fields are set and read separately.
     */
    AppNavigator navigator;
    ViewModelProvider.Factory viewModelFactory;
}
