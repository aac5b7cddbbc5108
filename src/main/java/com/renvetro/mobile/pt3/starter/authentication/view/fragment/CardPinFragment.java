/*
 * Declares the card pin screen's dependencies as package-private fields, with no logic of its own
 * beyond BaseFragment.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.google.gson.Gson;
import com.renvetro.mobile.framework.security.base.SecurityManager;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * The card pin screen; CardPinFragmentMembersInjector fills its fields.
 */
public class CardPinFragment extends BaseFragment<BaseFragmentViewModel> {
    Gson gson;
    AuthNavigator cardNavigator;
    /**
     * The explicit import of the framework SecurityManager keeps this name from resolving to
     * java.lang.SecurityManager.
     */
    SecurityManager securityManager;
    SiteCatalystManager eventTracker;
    ViewModelProvider.Factory viewModelFactory;
}
