/*
 * Holds the navigator, view model factory, SiteCatalystManager and CommonErrorHandler of the adhoc
 * biller selection screen, which PayBillCategorySelectionFragment and
 * PRPayBillsAdhocBillerSelectionFragment extend.
 */
package com.renvetro.mobile.payment.pay.paybills.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

import analytics.SiteCatalystManager;

/**
 * The adhoc pay billler selection screen; AdhocPayBilllerSelectionFragmentMembersInjector fills its fields.
 */
public class AdhocPayBilllerSelectionFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * PayBillCategorySelectionFragment redeclares this field and navigator, so code in this class
     * reads these copies and not the subclass's.
     */
    ViewModelProvider.Factory viewModelFactory;
    AppNavigator navigator;
    SiteCatalystManager appConfig;
    CommonErrorHandler errorHandler;
}
