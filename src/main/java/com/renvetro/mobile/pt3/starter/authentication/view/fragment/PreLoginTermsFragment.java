/*
 * A pre-login screen on BaseFragment that declares no methods; its five fields are filled after
 * construction and read null before that.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import content.TermsManager;
import rules.RulesManager;

/**
 * The pre-login terms screen; PreLoginTermsFragmentMembersInjector fills its fields.
 */
public class PreLoginTermsFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * Among the providers that AppGraph declares, none gives a TermsManager.
     */
    TermsManager termsManager;
    AuthNavigator authNavigator;
    RulesManager rulesManager;
    SiteCatalystManager siteCatalystManager;
    ViewModelProvider.Factory viewModelFactory;
}
