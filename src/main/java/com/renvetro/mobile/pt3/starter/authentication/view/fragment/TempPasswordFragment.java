/*
 * A temporary-password screen carrying eight collaborators that are assigned after construction;
 * it declares no methods.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.google.gson.Gson;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.utils.AuthUtils;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.common.utils.PreLoginFlashErrorHandler;
import repository.CRBRepository;
import transmit.TransmitManager;

/**
 * The temp password screen; TempPasswordFragmentInjector fills its fields.
 */
public class TempPasswordFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * AppGraph makes PreLoginFlashErrorHandler once through single; among these screens, only this
     * one holds it.
     */
    PreLoginFlashErrorHandler flashErrorHandler;
    /**
     * A ready Gson, unlike SplashFragment's lazy GsonBuilder; AppGraph creates it once from its
     * shared GsonBuilder.
     */
    Gson gson;
    AuthNavigator navigator;
    AuthUtils validator;
    CRBRepository idProvider;
    SiteCatalystManager passwordHelper;
    TransmitManager deviceInfo;
    ViewModelProvider.Factory viewModelFactory;
}
