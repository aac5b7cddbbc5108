/*
 * Declares thirteen package-private dependency fields and no methods on top of
 * BaseBottomSheetDialogFragment, typed to BaseFragmentViewModel. It shares the masking,
 * validation, date, CertConfig, ProxyAPIManager and TransmitManager fields of
 * VerifyCardInfoBottomSheet. It adds navigation, an RxScheduler, a SessionApi and a SettingsStore.
 */
package com.renvetro.mobile.pt3.odyssey.view;

import androidx.lifecycle.ViewModelProvider;
import app.session.SessionApi;
import com.ralvirio.mobile.domain_common.common.utils.DateUtils;
import com.ralvirio.mobile.domain_common.common.utils.TextFieldMaskUtils;
import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.framework.security.certs.models.CertConfig;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseBottomSheetDialogFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.common.utils.PreLoginFlashErrorHandler;
import com.renvetro.mobile.pt3.starter.common.utils.TextFieldValidationUtils;
import proxy.ProxyAPIManager;
import settings.SettingsStore;
import transmit.TransmitManager;

/**
 * The odyssey card auth verification bottom sheet;
 * OdysseyCardAuthVerificationBottomSheet_MembersInjector fills its fields.
 */
public class OdysseyCardAuthVerificationBottomSheet extends BaseBottomSheetDialogFragment<BaseFragmentViewModel> {
    ViewModelProvider.Factory mViewModelFactory;
    TextFieldMaskUtils mTextFieldMaskUtils;
    TextFieldValidationUtils mTextFieldValidationUtils;
    DateUtils mDateUtils;
    /**
     * This holds the PreLoginFlashErrorHandler, while mGeneralErrorHandler holds the plain
     * ErrorHandler; they are separate fields, and one being set says nothing about the other.
     */
    PreLoginFlashErrorHandler mErrorHandler;
    RxScheduler mRxEventBus;
    AuthNavigator mNavigationController;
    TransmitManager mTransmitManager;
    ErrorHandler mGeneralErrorHandler;
    /**
     * Typed SessionApi; the field below is typed SettingsStore, so go by these types rather than
     * the field names.
     */
    SessionApi mE2EManager;
    SettingsStore mDeviceCapabilityManager;
    ProxyAPIManager mProxyAPIManager;
    CertConfig certConfig;
}
