/*
 * Abstract BaseFragment base for the details screens. Its three fields are package-private so that
 * PayNowDetailsFragmentMembersInjector can write them, and subclasses rely on them being set
 * first.
 */
package com.renvetro.mobile.payment.paynow.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

import rules.RulesManager;

/**
 * Base of the PayNow details screens; PayNowDetailsFragmentMembersInjector fills its fields.
 */
public abstract class PayNowDetailsFragment extends BaseFragment<BaseFragmentViewModel> {
    AppNavigator navigator;
    RulesManager rulesManager;
    /**
     * The factory that supplies this screen's ViewModel instances. It is null until
     * setSavedStateFactory runs.
     */
    ViewModelProvider.Factory savedStateFactory;
}
