/*
 * A success screen typed to UserRegisterSuccessViewModel that declares no methods and holds four
 * collaborators assigned after construction.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import app.session.SessionApi;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.viewmodel.UserRegisterSuccessViewModel;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import repository.CRBRepository;

/**
 * The user register success screen; UserRegisterSuccessFragmentMembersInjector fills its fields.
 */
public class UserRegisterSuccessFragment extends BaseFragment<UserRegisterSuccessViewModel> {
    /**
     * Typed SessionApi, while uiEventHandler below is a CRBRepository; each must be assigned an
     * object of its declared type.
     */
    SessionApi dataManager;
    AuthNavigator navigator;
    CRBRepository uiEventHandler;
    ViewModelProvider.Factory viewModelFactory;
}
