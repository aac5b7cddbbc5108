/*
 * Fills the dependency fields of a ForgotPasswordForCFCAFragment from twenty-two providers
 * captured at construction. injectMembers reads each provider with get() and writes the values in
 * three stages. First come the base-fragment fields, through BaseFragmentInjector and
 * BaseFragmentMembersInjector. Then comes a long run of fields set through static setters on
 * ForgotPasswordFragment_MembersInjector, and last the two fields this class sets itself,
 * securityManager and gson. Only those last two setters are declared here, so most of this
 * fragment's wiring depends on the signatures in that other injector.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import errors.ErrorHandler2;
import accessibility.AppAccessibilityManager;

import analytics.AnalyticsTracker;

import androidx.lifecycle.ViewModelProvider;

import app.auth.PasscodeStore;

import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.services.identity.IdentityService;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.utils.AuthUtils;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.common.utils.TextFieldValidationUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.DateUtils;
import com.ralvirio.mobile.domain_common.common.utils.TextFieldMaskUtils;
import com.google.gson.Gson;

import core.AppNavigator;
import core.BaseViewHelper;
import core.FlashManager;


import javax.inject.Provider;

import bnpl.BnplManager;

import dagger.MembersInjector;

import rules.RulesManager;

import analytics.SiteCatalystManager;

/**
 * Keeps no state besides the providers, so one instance can inject any number of fragments;
 * nothing here checks a provided value for null.
 */
public final class ForgotPasswordForCFCAFragmentMembersInjector implements MembersInjector<ForgotPasswordForCFCAFragment> {
  private final Provider<AppNavigator> navigator;

  private final Provider<RulesManager> rulesManager;

  private final Provider<BaseViewHelper> viewHelper;

  private final Provider<ErrorHandler2> baseErrorHandler;

  private final Provider<AppAccessibilityManager> accessibilityManager;

  private final Provider<ErrorHandler2> viewErrorHandler;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AuthNavigator> authNavigator;

  private final Provider<DateUtils> dateUtils;

  private final Provider<TextFieldMaskUtils> textMaskUtils;

  private final Provider<TextFieldValidationUtils> textValidationUtils;

  private final Provider<SiteCatalystManager> siteCatalystManager;

  private final Provider<AuthUtils> authUtils;

  /**
   * This is the ErrorHandler type, separate from the ErrorHandler2 type that baseErrorHandler and
   * viewErrorHandler share, so the compiler keeps it apart from those two.
   */
  private final Provider<ErrorHandler> errorHandler;

  private final Provider<FlashManager> flashManager;

  private final Provider<BnplManager> bnplManager;

  private final Provider<PasscodeStore> passcodeStore;

  private final Provider<IKeyValueStore> keyValueStore;

  private final Provider<IdentityService> identityService;

  private final Provider<AnalyticsTracker> analyticsTracker;

  /**
   * Fully qualified because the simple name SecurityManager would resolve to
   * java.lang.SecurityManager, which every Java file imports implicitly.
   */
  private final Provider<com.renvetro.mobile.framework.security.base.SecurityManager> securityManager;

  private final Provider<Gson> gson;

  /**
   * Only stores the providers; none is called here, so a binding that fails to produce a value
   * fails when injectMembers calls get(), not when the injector is built.
   */
  public ForgotPasswordForCFCAFragmentMembersInjector(
      Provider<AppNavigator> navigator,
      Provider<RulesManager> rulesManager,
      Provider<BaseViewHelper> viewHelper,
      Provider<ErrorHandler2> baseErrorHandler,
      Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ErrorHandler2> viewErrorHandler,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AuthNavigator> authNavigator,
      Provider<DateUtils> dateUtils,
      Provider<TextFieldMaskUtils> textMaskUtils,
      Provider<TextFieldValidationUtils> textValidationUtils,
      Provider<SiteCatalystManager> siteCatalystManager,
      Provider<AuthUtils> authUtils,
      Provider<ErrorHandler> errorHandler,
      Provider<FlashManager> flashManager,
      Provider<BnplManager> bnplManager,
      Provider<PasscodeStore> passcodeStore,
      Provider<IKeyValueStore> keyValueStore,
      Provider<IdentityService> identityService,
      Provider<AnalyticsTracker> analyticsTracker,
      Provider<com.renvetro.mobile.framework.security.base.SecurityManager> securityManager,
      Provider<Gson> gson) {
    this.navigator = navigator;
    this.rulesManager = rulesManager;
    this.viewHelper = viewHelper;
    this.baseErrorHandler = baseErrorHandler;
    this.accessibilityManager = accessibilityManager;
    this.viewErrorHandler = viewErrorHandler;
    this.viewModelFactory = viewModelFactory;
    this.authNavigator = authNavigator;
    this.dateUtils = dateUtils;
    this.textMaskUtils = textMaskUtils;
    this.textValidationUtils = textValidationUtils;
    this.siteCatalystManager = siteCatalystManager;
    this.authUtils = authUtils;
    this.errorHandler = errorHandler;
    this.flashManager = flashManager;
    this.bnplManager = bnplManager;
    this.passcodeStore = passcodeStore;
    this.keyValueStore = keyValueStore;
    this.identityService = identityService;
    this.analyticsTracker = analyticsTracker;
    this.securityManager = securityManager;
    this.gson = gson;
  }

  public static MembersInjector<ForgotPasswordForCFCAFragment> create(
      Provider<AppNavigator> navigator,
      Provider<RulesManager> rulesManager,
      Provider<BaseViewHelper> viewHelper,
      Provider<ErrorHandler2> baseErrorHandler,
      Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ErrorHandler2> viewErrorHandler,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AuthNavigator> authNavigator,
      Provider<DateUtils> dateUtils,
      Provider<TextFieldMaskUtils> textMaskUtils,
      Provider<TextFieldValidationUtils> textValidationUtils,
      Provider<SiteCatalystManager> siteCatalystManager,
      Provider<AuthUtils> authUtils,
      Provider<ErrorHandler> errorHandler,
      Provider<FlashManager> flashManager,
      Provider<BnplManager> bnplManager,
      Provider<PasscodeStore> passcodeStore,
      Provider<IKeyValueStore> keyValueStore,
      Provider<IdentityService> identityService,
      Provider<AnalyticsTracker> analyticsTracker,
      Provider<com.renvetro.mobile.framework.security.base.SecurityManager> securityManager,
      Provider<Gson> gson) {
    // Argument order must match the constructor exactly; the two ErrorHandler2 providers share a
    // type, so swapping them would compile without complaint.
    return new ForgotPasswordForCFCAFragmentMembersInjector(navigator, rulesManager, viewHelper, baseErrorHandler, accessibilityManager, viewErrorHandler, viewModelFactory, authNavigator, dateUtils, textMaskUtils, textValidationUtils, siteCatalystManager, authUtils, errorHandler, flashManager, bnplManager, passcodeStore, keyValueStore, identityService, analyticsTracker, securityManager, gson);
  }

  public static void injectGson(ForgotPasswordForCFCAFragment instance, Gson gson) {
    // Direct field write: the fragment's gson field must be visible from this package, and a null
    // from the provider is stored unchanged.
    instance.gson = gson;
  }

  public static void injectSecurityManager(ForgotPasswordForCFCAFragment instance,
      com.renvetro.mobile.framework.security.base.SecurityManager securityManager) {
    // Same direct-write rule as injectGson; the parameter keeps the fully qualified type so it
    // cannot bind to java.lang.SecurityManager.
    instance.securityManager = securityManager;
  }

  @Override
  public void injectMembers(ForgotPasswordForCFCAFragment instance) {
    // The base-fragment fields are filled first, from providers that the later setters also read.
    BaseFragmentInjector.injectAppNavigator(instance, navigator.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManager.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, viewHelper.get());
    BaseFragmentInjector.injectErrorHandler(instance, baseErrorHandler.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManager.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, viewErrorHandler.get());
    // From here on, each value goes to a static setter declared on
    // ForgotPasswordFragment_MembersInjector rather than in this class. Renaming or retyping one
    // of those setters therefore breaks this list, and each setter's parameter type decides which
    // provider it can accept.
    ForgotPasswordFragment_MembersInjector.injectViewModelFactoryAlt(instance, viewModelFactory.get());
    ForgotPasswordFragment_MembersInjector.injectNavigator(instance, authNavigator.get());
    // rulesManager.get() is read a second time here, and navigator.get() is read again further
    // down; each call may return a new instance unless the binding is scoped.
    ForgotPasswordFragment_MembersInjector.injectAnalyticsTracker(instance, rulesManager.get());
    ForgotPasswordFragment_MembersInjector.injectDateUtils(instance, dateUtils.get());
    ForgotPasswordFragment_MembersInjector.injectTextMaskUtils(instance, textMaskUtils.get());
    ForgotPasswordFragment_MembersInjector.injectTextValidationUtils(instance, textValidationUtils.get());
    ForgotPasswordFragment_MembersInjector.injectMessaging(instance, siteCatalystManager.get());
    ForgotPasswordFragment_MembersInjector.injectTextHelper(instance, authUtils.get());
    ForgotPasswordFragment_MembersInjector.injectErrorHandler(instance, errorHandler.get());
    ForgotPasswordFragment_MembersInjector.injectSessionManager(instance, navigator.get());
    ForgotPasswordFragment_MembersInjector.injectCallbacks(instance, flashManager.get());
    ForgotPasswordFragment_MembersInjector.injectIdentifier(instance, bnplManager.get());
    ForgotPasswordFragment_MembersInjector.injectValidator(instance, passcodeStore.get());
    ForgotPasswordFragment_MembersInjector.injectKeyValueStore(instance, keyValueStore.get());
    ForgotPasswordFragment_MembersInjector.injectIdentityService(instance, identityService.get());
    ForgotPasswordFragment_MembersInjector.injectFeatureFlags(instance, analyticsTracker.get());
    // The two setters declared in this class run last, after all the delegated setters above.
    injectSecurityManager(instance, securityManager.get());
    injectGson(instance, gson.get());
  }
}
