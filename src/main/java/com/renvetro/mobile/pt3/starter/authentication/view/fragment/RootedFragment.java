/*
 * A screen that holds three collaborators, set after construction, and declares no methods.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import repository.CRBRepository;

/**
 * The rooted screen; RootedFragment_MembersInjector fills its fields.
 */
public class RootedFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * Typed rules.RulesManager and written fully qualified; this field and messaging are null
     * until assigned.
     */
    rules.RulesManager analytics;
    CRBRepository messaging;
    ViewModelProvider.Factory viewModelFactory;
}
