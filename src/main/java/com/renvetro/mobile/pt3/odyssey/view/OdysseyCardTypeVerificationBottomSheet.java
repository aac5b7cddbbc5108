/*
 * Declares eight package-private dependency fields and no methods on top of
 * BaseBottomSheetDialogFragment, typed to BaseFragmentViewModel. Alongside the view-model factory,
 * masking helper and navigator, it holds two error handlers, a SiteCatalystManager, a SessionApi
 * and a FlashManager.
 */
package com.renvetro.mobile.pt3.odyssey.view;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import app.session.SessionApi;
import com.ralvirio.mobile.domain_common.common.utils.TextFieldMaskUtils;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseBottomSheetDialogFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.common.utils.PreLoginFlashErrorHandler;
import core.FlashManager;

/**
 * The odyssey card type verification bottom sheet;
 * OdysseyCardTypeVerificationBottomSheet_MembersInjector fills its fields.
 */
public class OdysseyCardTypeVerificationBottomSheet extends BaseBottomSheetDialogFragment<BaseFragmentViewModel> {
    ViewModelProvider.Factory mViewModelFactory;
    TextFieldMaskUtils mTextFieldMaskUtils;
    /**
     * The PreLoginFlashErrorHandler; the ErrorHandler lives separately in mGeneralErrorHandler.
     */
    PreLoginFlashErrorHandler mErrorHandler;
    SiteCatalystManager mSiteCatalystManager;
    AuthNavigator mNavigationController;
    ErrorHandler mGeneralErrorHandler;
    SessionApi mE2EManager;
    FlashManager mFlashManager;
}
