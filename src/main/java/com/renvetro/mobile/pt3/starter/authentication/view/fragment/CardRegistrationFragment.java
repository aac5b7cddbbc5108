/*
 * Declares, with no logic of its own, the fourteen services the card registration screen uses,
 * among them certificate config, date, text-field mask and validation helpers, and an Rx
 * scheduler. The fields are package-private, so CardRegistrationForCFCAFragment in this package
 * inherits them and can reach them.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import app.auth.AuthApi;
import com.ralvirio.mobile.domain_common.common.utils.DateUtils;
import com.ralvirio.mobile.domain_common.common.utils.TextFieldMaskUtils;
import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.framework.security.certs.models.CertConfig;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorDialogUtil;
import com.renvetro.mobile.pt3.starter.common.utils.TextFieldValidationUtils;
import core.AppNavigator;
import core.FlashManager;
import rules.RulesManager;
import security.SecurityHelper;

/**
 * The card registration screen; CardRegistrationFragmentMembersInjector fills its fields.
 */
public class CardRegistrationFragment extends BaseFragment<BaseFragmentViewModel> {
    CertConfig certConfig;
    ErrorDialogUtil errorDialogUtil;
    /**
     * This is an AuthApi despite the name; likewise cardService is a FlashManager, eventLogger is
     * a RulesManager and sessionManager is an AppNavigator.
     */
    AuthApi cardValidator;
    DateUtils dateUtils;
    FlashManager cardService;
    AuthNavigator navigator;
    RulesManager eventLogger;
    RxScheduler rxScheduler;
    SiteCatalystManager eventTracker;
    TextFieldMaskUtils maskUtils;
    TextFieldValidationUtils validationUtils;
    ViewModelProvider.Factory viewModelFactory;
    AppNavigator sessionManager;
    SecurityHelper securityHelper;
}
