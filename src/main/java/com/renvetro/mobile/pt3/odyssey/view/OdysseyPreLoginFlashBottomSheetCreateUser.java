/*
 * Declares eight package-private dependency fields on top of PreLoginBase, typed to
 * BaseFragmentViewModel, and no methods. OdysseyPreLoginCreateUserBottomSheet extends it and
 * redeclares some of these fields, so the same names can refer to two different fields.
 */
package com.renvetro.mobile.pt3.odyssey.view;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider.Factory;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.services.identity.IdentityService;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.common.ui.base.PreLoginBase;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import rules.RulesManager;
import transmit.TransmitManager;

/**
 * The odyssey pre-login flash bottom sheet create user bottom sheet;
 * OdysseyPreLoginFlashBottomSheetCreateUser_MembersInjector fills its fields.
 */
public class OdysseyPreLoginFlashBottomSheetCreateUser extends PreLoginBase<BaseFragmentViewModel> {
    ErrorHandler mGeneralErrorHandler;
    IKeyValueStore mIKeyValueStore;
    IdentityService mIdentityService;
    AuthNavigator mNavigationController;
    RulesManager mRulesManager;
    SiteCatalystManager mSiteCatalystManager;
    TransmitManager mTransmitManager;
    /**
     * Hidden in OdysseyPreLoginCreateUserBottomSheet by a field of the same name, as are
     * mIdentityService and mTransmitManager. Code in this class always reads its own copies, so
     * setting only the subclass fields leaves these null.
     */
    Factory mViewModelFactory;
}
