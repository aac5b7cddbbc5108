/*
 * Declares a screen with no behaviour beyond BaseFragment, typed to BaseFragmentViewModel. Its two
 * package-private fields, a key-value store and a view-model factory, stay null until assigned
 * from within this package.
 */
package com.renvetro.mobile.pt3.odyssey.security_switch.view;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * The kill switch success screen; KillSwitchSuccessFragmentMembersInjector fills its fields.
 */
public class KillSwitchSuccessFragment extends BaseFragment<BaseFragmentViewModel> {
    IKeyValueStore mKeyValueStore;
    ViewModelProvider.Factory mViewModelFactory;
}
