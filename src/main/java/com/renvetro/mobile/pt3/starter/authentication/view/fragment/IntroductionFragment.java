/*
 * Declares the introduction screen's dependencies and binds the screen to
 * LoginIntroductionViewModel rather than the generic BaseFragmentViewModel that other screens use.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.utils.AuthUtils;
import com.renvetro.mobile.pt3.starter.authentication.viewmodel.LoginIntroductionViewModel;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;

/**
 * The introduction screen; IntroductionFragmentInjector fills its fields.
 */
public class IntroductionFragment extends BaseFragment<LoginIntroductionViewModel> {
    AuthNavigator navigator;
    /**
     * An AuthUtils, and passwordHelper below is a SiteCatalystManager; the names don't reflect the
     * types.
     */
    AuthUtils validator;
    SiteCatalystManager passwordHelper;
    ViewModelProvider.Factory viewModelFactory;
}
