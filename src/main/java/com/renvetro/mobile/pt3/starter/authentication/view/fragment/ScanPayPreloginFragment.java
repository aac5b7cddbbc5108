/*
 * A pre-login screen whose only added state is a single SiteCatalystManager field, assigned after
 * construction.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * The scan pay prelogin screen; ScanPayPreloginFragmentMembersInjector fills its fields.
 */
public class ScanPayPreloginFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * This field is null until set; AppGraph makes one SiteCatalystManager through single.
     */
    SiteCatalystManager siteCatalystManager;
}
