/*
 * Declares the card already registered screen's dependencies as package-private fields and adds
 * nothing to BaseFragment's behaviour.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * The card already registered screen; CardAlreadyRegisteredFragmentInjector fills its fields.
 */
public class CardAlreadyRegisteredFragment extends BaseFragment<BaseFragmentViewModel> {
    AuthNavigator navigator;
    /**
     * Holds a SiteCatalystManager, whatever its name suggests; treat it by its type.
     */
    SiteCatalystManager passwordHelper;
    ViewModelProvider.Factory viewModelFactory;
}
