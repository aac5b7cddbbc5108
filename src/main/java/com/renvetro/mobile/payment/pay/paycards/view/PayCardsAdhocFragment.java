/*
 * Gives the pay cards adhoc screen, a BaseFragment typed on BaseFragmentViewModel, a navigator, an
 * analytics manager, a text mask helper and a view model factory; PayRefreshCardsAdhocFragment
 * extends it.
 */
package com.renvetro.mobile.payment.pay.paycards.view;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.utils.TextFieldMaskUtils;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

import analytics.SiteCatalystManager;

/**
 * The pay cards adhoc screen; PayCardsAdhocFragment_MembersInjector fills its fields.
 */
public class PayCardsAdhocFragment extends BaseFragment<BaseFragmentViewModel> {
    AppNavigator navigator;
    SiteCatalystManager siteCatalystManager;
    /**
     * A TextFieldMaskUtils instance that, like the other fields, is null until assigned.
     */
    TextFieldMaskUtils maskUtils;
    ViewModelProvider.Factory viewModelFactory;
}
