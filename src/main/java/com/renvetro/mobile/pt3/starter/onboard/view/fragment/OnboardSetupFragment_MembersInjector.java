/*
 * Injects an OnboardSetupFragment from eighteen stored Dagger providers. injectMembers first fills
 * the six base-fragment fields through the shared helpers, then fills thirteen of the fragment's
 * own fields through the static setters. That makes nineteen assignments from eighteen providers,
 * because the RulesManager provider is read twice: once for the base class and once for the
 * fragment's dataProvider field. Several provider field names differ from the types they supply,
 * so the generic type, not the name, shows which field each value reaches.
 */
package com.renvetro.mobile.pt3.starter.onboard.view.fragment;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import app.auth.PasscodeStore;

import accessibility.AppAccessibilityManager;

import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.services.identity.IdentityService;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.utils.AuthUtils;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.AppFlowPerfLogger;

import settings.SettingsStore;

import javax.inject.Provider;

import analytics.AnalyticsTracker;

import dagger.MembersInjector;

import rules.RulesManager;

import repository.CRBRepository;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

/**
 * Implements Dagger's MembersInjector: it fills fields on a fragment built by someone else and
 * never constructs one.
 */
public final class OnboardSetupFragment_MembersInjector implements MembersInjector<OnboardSetupFragment> {
  private final Provider<AppNavigator> presenterProvider;

  /**
   * Read twice in injectMembers, for injectRulesManager and setDataProvider. Whether both fields
   * end up holding the same object depends on how the RulesManager binding is scoped, because get
   * is simply called twice.
   */
  private final Provider<RulesManager> analyticsProvider;

  private final Provider<BaseViewHelper> navigatorProvider;

  private final Provider<ErrorHandler2> sessionProvider;

  private final Provider<AppAccessibilityManager> loggerProvider;

  /**
   * A second ErrorHandler2 provider whose value reaches setGlassboxManager. It is unrelated to
   * errorHandlerProvider, which supplies the different ErrorHandler type.
   */
  private final Provider<ErrorHandler2> resourceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AuthNavigator> routerProvider;

  /**
   * Supplies the SettingsStore that setFlowTracker stores in the fragment's flowTracker field.
   */
  private final Provider<SettingsStore> stringProvider;

  private final Provider<SiteCatalystManager> featureFlagProvider;

  /**
   * Supplies AuthUtils, which is stored through setAuthUtils.
   */
  private final Provider<AuthUtils> perfLoggerProvider;

  /**
   * Supplies the CRBRepository that becomes the fragment's stateHolder.
   */
  private final Provider<CRBRepository> keyValueStoreProvider;

  /**
   * Supplies the IKeyValueStore assigned by setKeyValueStore.
   */
  private final Provider<IKeyValueStore> identityProvider;

  /**
   * Supplies the IdentityService assigned by setIdentityService.
   */
  private final Provider<IdentityService> sessionTokenProvider;

  /**
   * Supplies the PasscodeStore stored in the credentialService field.
   */
  private final Provider<PasscodeStore> credentialProvider;

  /**
   * Supplies the AppFlowPerfLogger stored in perfLogger.
   */
  private final Provider<AppFlowPerfLogger> flowLoggerProvider;

  /**
   * Supplies the AnalyticsTracker stored in the sessionService field.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Supplies the com.renvetro common ErrorHandler for the fragment's own errorHandler field,
   * separate from the base class's ErrorHandler2 values.
   */
  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Only stores references; no provider is queried until injectMembers, so a provider that fails
   * to produce a value fails at injection time, not here.
   */
  public OnboardSetupFragment_MembersInjector(Provider<AppNavigator> presenterProvider,
      Provider<RulesManager> analyticsProvider, Provider<BaseViewHelper> navigatorProvider,
      Provider<ErrorHandler2> sessionProvider, Provider<AppAccessibilityManager> loggerProvider,
      Provider<ErrorHandler2> resourceProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AuthNavigator> routerProvider, Provider<SettingsStore> stringProvider,
      Provider<SiteCatalystManager> featureFlagProvider, Provider<AuthUtils> perfLoggerProvider,
      Provider<CRBRepository> keyValueStoreProvider, Provider<IKeyValueStore> identityProvider,
      Provider<IdentityService> sessionTokenProvider,
      Provider<PasscodeStore> credentialProvider,
      Provider<AppFlowPerfLogger> flowLoggerProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.loggerProvider = loggerProvider;
    this.resourceProvider = resourceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.routerProvider = routerProvider;
    this.stringProvider = stringProvider;
    this.featureFlagProvider = featureFlagProvider;
    this.perfLoggerProvider = perfLoggerProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
    this.identityProvider = identityProvider;
    this.sessionTokenProvider = sessionTokenProvider;
    this.credentialProvider = credentialProvider;
    this.flowLoggerProvider = flowLoggerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Forwards all eighteen providers positionally to the constructor. Only the types guard the
   * order, and two share Provider<ErrorHandler2>, so any change to the parameter list has to keep
   * both call sites in the same order.
   */
  public static MembersInjector<OnboardSetupFragment> create(
      Provider<AppNavigator> presenterProvider, Provider<RulesManager> analyticsProvider,
      Provider<BaseViewHelper> navigatorProvider, Provider<ErrorHandler2> sessionProvider,
      Provider<AppAccessibilityManager> loggerProvider, Provider<ErrorHandler2> resourceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AuthNavigator> routerProvider,
      Provider<SettingsStore> stringProvider, Provider<SiteCatalystManager> featureFlagProvider,
      Provider<AuthUtils> perfLoggerProvider, Provider<CRBRepository> keyValueStoreProvider,
      Provider<IKeyValueStore> identityProvider, Provider<IdentityService> sessionTokenProvider,
      Provider<PasscodeStore> credentialProvider, Provider<AppFlowPerfLogger> flowLoggerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new OnboardSetupFragment_MembersInjector(presenterProvider, analyticsProvider, navigatorProvider, sessionProvider, loggerProvider, resourceProvider, viewModelFactoryProvider, routerProvider, stringProvider, featureFlagProvider, perfLoggerProvider, keyValueStoreProvider, identityProvider, sessionTokenProvider, credentialProvider, flowLoggerProvider, analyticsTrackerProvider, errorHandlerProvider);
  }

  /**
   * Every static setter writes the field directly with no checks, so the fragment's target fields
   * must stay visible from this package.
   */
  public static void setPerfLogger(OnboardSetupFragment instance, AppFlowPerfLogger perfLogger) {
    instance.perfLogger = perfLogger;
  }

  public static void setFlowTracker(OnboardSetupFragment instance, SettingsStore flowTracker) {
    instance.flowTracker = flowTracker;
  }

  public static void setErrorHandler(OnboardSetupFragment instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void setKeyValueStore(OnboardSetupFragment instance, IKeyValueStore keyValueStore) {
    instance.keyValueStore = keyValueStore;
  }

  public static void setIdentityService(OnboardSetupFragment instance, IdentityService identityService) {
    instance.identityService = identityService;
  }

  public static void setCredentialService(OnboardSetupFragment instance,
      PasscodeStore credentialService) {
    instance.credentialService = credentialService;
  }

  public static void setSessionService(OnboardSetupFragment instance, AnalyticsTracker sessionService) {
    instance.sessionService = sessionService;
  }

  public static void setNavigator(OnboardSetupFragment instance, AuthNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void setAuthUtils(OnboardSetupFragment instance, AuthUtils authUtils) {
    instance.authUtils = authUtils;
  }

  /**
   * Fed from the same RulesManager provider as the base class's rules manager, rather than from a
   * dedicated provider.
   */
  public static void setDataProvider(OnboardSetupFragment instance, RulesManager dataProvider) {
    instance.dataProvider = dataProvider;
  }

  public static void setStateHolder(OnboardSetupFragment instance, CRBRepository stateHolder) {
    instance.stateHolder = stateHolder;
  }

  public static void setTracker(OnboardSetupFragment instance, SiteCatalystManager tracker) {
    instance.tracker = tracker;
  }

  public static void setViewModelFactory(OnboardSetupFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(OnboardSetupFragment instance) {
    // The shared base-fragment helpers run before any subclass setter, so the base fields are
    // already set if a later setter or the fragment's own code depends on them.
    BaseFragmentInjector.injectAppNavigator(instance, presenterProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, analyticsProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, navigatorProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, sessionProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, loggerProvider.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, resourceProvider.get());
    // Subclass fields are set from here on, each from one get call; the values are stored as
    // returned, with no null check.
    setViewModelFactory(instance, viewModelFactoryProvider.get());
    setNavigator(instance, routerProvider.get());
    setFlowTracker(instance, stringProvider.get());
    setTracker(instance, featureFlagProvider.get());
    setAuthUtils(instance, perfLoggerProvider.get());
    setStateHolder(instance, keyValueStoreProvider.get());
    setKeyValueStore(instance, identityProvider.get());
    // This second get on analyticsProvider fills dataProvider; if the RulesManager binding is
    // unscoped, this field and the base rules manager hold different instances.
    setDataProvider(instance, analyticsProvider.get());
    setIdentityService(instance, sessionTokenProvider.get());
    setCredentialService(instance, credentialProvider.get());
    setPerfLogger(instance, flowLoggerProvider.get());
    setSessionService(instance, analyticsTrackerProvider.get());
    // errorHandler is set last, so it is the final field written before injection is complete.
    setErrorHandler(instance, errorHandlerProvider.get());
  }
}
