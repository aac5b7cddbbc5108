/*
 * Fills the injectable fields of an existing FlashOnboardSetupFragment from ten Dagger providers.
 * The constructor and the static create factory only store the providers. Nothing is resolved
 * until injectMembers runs: it calls get on each provider once and passes each result either to
 * the shared base-fragment helpers or to this class's own static setters. Base-class fields are
 * filled first and the fragment's own four fields last, so the fragment should not read any of
 * them before injectMembers has returned.
 */
package com.renvetro.mobile.pt3.starter.onboard.view.fragment;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import accessibility.AppAccessibilityManager;

import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.utils.AuthUtils;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

/**
 * Implements Dagger's MembersInjector, which writes fields on an instance that something else
 * created, rather than building the fragment itself.
 */
public final class FlashOnboardSetupFragment_MembersInjector implements MembersInjector<FlashOnboardSetupFragment> {
  /**
   * Each field is identified by its generic type, not its name; this one yields the AppNavigator
   * passed to injectAppNavigator. Providers are kept instead of values so that every injectMembers
   * call resolves its dependencies at that moment.
   */
  private final Provider<AppNavigator> presenterProvider;

  private final Provider<RulesManager> analyticsProvider;

  private final Provider<BaseViewHelper> navigatorProvider;

  private final Provider<ErrorHandler2> sessionProvider;

  private final Provider<AppAccessibilityManager> loggerProvider;

  /**
   * This is a second ErrorHandler2 provider, separate from sessionProvider. Its value goes to
   * setGlassboxManager, not to injectErrorHandler, so swapping the two providers would silently
   * route each handler to the other field.
   */
  private final Provider<ErrorHandler2> resourceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AuthNavigator> routerProvider;

  private final Provider<SiteCatalystManager> stringProvider;

  private final Provider<AuthUtils> featureFlagProvider;

  /**
   * Only stores the providers; no get call happens here, so building the injector creates none of
   * the dependencies.
   */
  public FlashOnboardSetupFragment_MembersInjector(Provider<AppNavigator> presenterProvider,
      Provider<RulesManager> analyticsProvider, Provider<BaseViewHelper> navigatorProvider,
      Provider<ErrorHandler2> sessionProvider, Provider<AppAccessibilityManager> loggerProvider,
      Provider<ErrorHandler2> resourceProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AuthNavigator> routerProvider, Provider<SiteCatalystManager> stringProvider,
      Provider<AuthUtils> featureFlagProvider) {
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
  }

  /**
   * Forwards its arguments unchanged and in the same order to the constructor. Two parameters
   * share the type Provider<ErrorHandler2>, so swapping them still compiles but fills the wrong
   * fields.
   */
  public static MembersInjector<FlashOnboardSetupFragment> create(
      Provider<AppNavigator> presenterProvider, Provider<RulesManager> analyticsProvider,
      Provider<BaseViewHelper> navigatorProvider, Provider<ErrorHandler2> sessionProvider,
      Provider<AppAccessibilityManager> loggerProvider, Provider<ErrorHandler2> resourceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AuthNavigator> routerProvider,
      Provider<SiteCatalystManager> stringProvider, Provider<AuthUtils> featureFlagProvider) {
    return new FlashOnboardSetupFragment_MembersInjector(presenterProvider, analyticsProvider, navigatorProvider, sessionProvider, loggerProvider, resourceProvider, viewModelFactoryProvider, routerProvider, stringProvider, featureFlagProvider);
  }

  /**
   * Assigns the field directly, so the fragment's navigator field must stay visible from this
   * package or this line stops compiling; the static form sets one field without needing the
   * provider set.
   */
  public static void setNavigator(FlashOnboardSetupFragment instance, AuthNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void setAuthUtils(FlashOnboardSetupFragment instance, AuthUtils authUtils) {
    instance.authUtils = authUtils;
  }

  public static void setTracker(FlashOnboardSetupFragment instance, SiteCatalystManager tracker) {
    instance.tracker = tracker;
  }

  public static void setViewModelFactory(FlashOnboardSetupFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(FlashOnboardSetupFragment instance) {
    // Base-class fields come first, through the shared BaseFragmentInjector helpers; each
    // provider's get is called once per injection, and its result is passed on without any null
    // check.
    BaseFragmentInjector.injectAppNavigator(instance, presenterProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, analyticsProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, navigatorProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, sessionProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, loggerProvider.get());
    // The second ErrorHandler2 value goes through BaseFragmentMembersInjector rather than
    // BaseFragmentInjector, into the base class's Glassbox manager slot.
    BaseFragmentMembersInjector.setGlassboxManager(instance, resourceProvider.get());
    // The fragment's own fields follow: the view-model factory, the AuthNavigator, the
    // SiteCatalystManager tracker and AuthUtils, each resolved from its provider at this point.
    setViewModelFactory(instance, viewModelFactoryProvider.get());
    setNavigator(instance, routerProvider.get());
    setTracker(instance, stringProvider.get());
    setAuthUtils(instance, featureFlagProvider.get());
  }
}
