/*
 * Gives the adhoc bill bottom sheet, a BaseBottomSheetDialogFragment typed on
 * BaseFragmentViewModel, a navigator, an analytics manager and a view model factory as
 * package-private fields.
 */
package com.renvetro.mobile.payment.id_payments.id_pay_bills.view;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseBottomSheetDialogFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

import analytics.SiteCatalystManager;

/**
 * The ID post pay adhoc bill bottom sheet screen; IDPostPayAdhocBillBottomSheetFragment_MembersInjector fills its fields.
 */
public class IDPostPayAdhocBillBottomSheetFragment extends BaseBottomSheetDialogFragment<BaseFragmentViewModel> {
    AppNavigator navigator;
    /**
     * SiteCatalystManager comes from the analytics package, and like its neighbours it is null
     * until assigned.
     */
    SiteCatalystManager siteCatalystManager;
    ViewModelProvider.Factory viewModelFactory;
}
