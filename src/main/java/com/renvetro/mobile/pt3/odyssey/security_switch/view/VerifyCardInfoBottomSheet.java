/*
 * Carries ten package-private dependency fields and no methods; all behaviour is inherited from
 * BaseBottomSheetDialogFragment, typed to BaseFragmentViewModel. Besides the key-value store,
 * CRBRepository and view-model factory it shares with the other sheets here, it holds text
 * masking, validation and date helpers, a CertConfig, a ProxyAPIManager and a TransmitManager.
 */
package com.renvetro.mobile.pt3.odyssey.security_switch.view;

import androidx.lifecycle.ViewModelProvider;
import com.ralvirio.mobile.domain_common.common.utils.DateUtils;
import com.ralvirio.mobile.domain_common.common.utils.TextFieldMaskUtils;
import com.renvetro.mobile.framework.security.certs.models.CertConfig;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseBottomSheetDialogFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.common.utils.TextFieldValidationUtils;
import proxy.ProxyAPIManager;
import repository.CRBRepository;
import transmit.TransmitManager;

/**
 * The verify card info bottom sheet; VerifyCardInfoBottomSheetMembersInjector fills its fields.
 */
public class VerifyCardInfoBottomSheet extends BaseBottomSheetDialogFragment<BaseFragmentViewModel> {
    /**
     * Like every field here, stays null until code in this package assigns it; nothing in this
     * class checks for that.
     */
    CertConfig certConfig;
    DateUtils mDateUtils;
    ErrorHandler mErrorHandler;
    IKeyValueStore mKeyValueStore;
    ProxyAPIManager mProxyAPIManager;
    CRBRepository mSessionManager;
    TextFieldMaskUtils mTextFieldMaskUtils;
    TextFieldValidationUtils mTextFieldValidationUtils;
    TransmitManager mTransmitManager;
    ViewModelProvider.Factory mViewModelFactory;
}
