/*
 * A screen on BaseFragment that declares only fields and no behaviour of its own; its eight
 * collaborators are assigned from within this package once the instance exists.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.utils.AuthUtils;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.tradelink.enginedata.impl.TradeLinkEngineData;
import repository.CRBRepository;

/**
 * The post login terms screen; PostLoginTermsFragment_MembersInjector fills its fields.
 */
public class PostLoginTermsFragment extends BaseFragment<BaseFragmentViewModel> {
    ErrorHandler errorHandler;
    InterdictChecker interdictHelper;
    AuthNavigator navigator;
    AuthUtils utils;
    /**
     * Typed CRBRepository; AppGraph exposes a CRBRepository provider that it takes from its
     * NetworkGraph.
     */
    CRBRepository termsRepository;
    SiteCatalystManager messaging;
    ViewModelProvider.Factory viewModelFactory;
    /**
     * AppGraph makes TradeLinkEngineData once through single, so this screen and
     * UserRegistrationFragment get the same object when both are filled from that provider.
     */
    TradeLinkEngineData engineData;
}
