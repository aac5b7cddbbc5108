/*
 * Declares the foreign exchange focus screen's dependencies, with no logic beyond BaseFragment.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import localization.LocalizationManager;

/**
 * The foreign exchange focus screen; ForeignExchangeFocusFragment_MembersInjector fills its
 * fields.
 */
public class ForeignExchangeFocusFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * A LocalizationManager, not an exchange rate type.
     */
    LocalizationManager exchangeRateProvider;
    /**
     * Written fully qualified because RulesManager is not imported in this file.
     */
    rules.RulesManager analytics;
    ViewModelProvider.Factory viewModelFactory;
}
