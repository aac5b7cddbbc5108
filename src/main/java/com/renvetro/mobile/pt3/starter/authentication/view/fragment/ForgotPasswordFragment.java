/*
 * Declares, with no logic of its own, the sixteen services the forgot password screen uses, from
 * identity and passcode stores to text mask and validation helpers. The fields are
 * package-private, so ForgotPasswordForCFCAFragment in this package inherits them.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.AnalyticsTracker;
import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import app.auth.PasscodeStore;
import bnpl.BnplManager;
import com.ralvirio.mobile.domain_common.common.utils.DateUtils;
import com.ralvirio.mobile.domain_common.common.utils.TextFieldMaskUtils;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.services.identity.IdentityService;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.utils.AuthUtils;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.common.utils.TextFieldValidationUtils;
import core.AppNavigator;
import core.FlashManager;

/**
 * The forgot password screen; ForgotPasswordFragment_MembersInjector fills its fields.
 */
public class ForgotPasswordFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * A BnplManager; likewise validator is a PasscodeStore and textHelper is an AuthUtils.
     */
    BnplManager identifier;
    DateUtils dateUtils;
    ErrorHandler errorHandler;
    FlashManager callbacks;
    IKeyValueStore keyValueStore;
    IdentityService identityService;
    PasscodeStore validator;
    /**
     * Names and types cross here: featureFlags is the AnalyticsTracker, analyticsTracker is a
     * RulesManager and messaging is a SiteCatalystManager, so go by the type.
     */
    AnalyticsTracker featureFlags;
    AuthNavigator navigator;
    AuthUtils textHelper;
    rules.RulesManager analyticsTracker;
    SiteCatalystManager messaging;
    TextFieldMaskUtils textMaskUtils;
    TextFieldValidationUtils textValidationUtils;
    /**
     * The screen's only view model factory, despite the Alt suffix.
     */
    ViewModelProvider.Factory viewModelFactoryAlt;
    AppNavigator sessionManager;
}
