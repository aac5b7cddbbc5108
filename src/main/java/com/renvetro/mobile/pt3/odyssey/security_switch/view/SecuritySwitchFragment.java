/*
 * Declares a screen built on BaseFragment, typed to BaseFragmentViewModel, with no methods of its
 * own. It carries five package-private dependency fields, among them both an ErrorDialogUtil and
 * an ErrorHandler. Each field stays null until code in this package assigns it.
 */
package com.renvetro.mobile.pt3.odyssey.security_switch.view;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.services.identity.IdentityService;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorDialogUtil;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;

/**
 * The security switch screen; SecuritySwitchFragmentMembersInjector fills its fields.
 */
public class SecuritySwitchFragment extends BaseFragment<BaseFragmentViewModel> {
    ErrorDialogUtil mErrorDialogUtil;
    ErrorHandler mErrorHandler;
    IdentityService mIdentityService;
    IKeyValueStore mKeyValueStore;
    ViewModelProvider.Factory mViewModelFactory;
}
