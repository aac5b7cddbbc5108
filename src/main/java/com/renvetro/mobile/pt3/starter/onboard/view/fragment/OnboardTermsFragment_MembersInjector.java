/*
 * Injects an OnboardTermsFragment from nine stored Dagger providers. injectMembers passes six
 * values to the shared base-fragment helpers, then sets the fragment's own view-model factory,
 * AuthNavigator and SiteCatalystManager tracker through the three static setters below. Each
 * provider is read once, at injection time.
 */
package com.renvetro.mobile.pt3.starter.onboard.view.fragment;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import accessibility.AppAccessibilityManager;

import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

/**
 * A Dagger MembersInjector, which writes fields on an existing fragment rather than creating one.
 */
public final class OnboardTermsFragment_MembersInjector implements MembersInjector<OnboardTermsFragment> {
  private final Provider<AppNavigator> presenterProvider;

  private final Provider<RulesManager> analyticsProvider;

  private final Provider<BaseViewHelper> navigatorProvider;

  private final Provider<ErrorHandler2> sessionProvider;

  private final Provider<AppAccessibilityManager> loggerProvider;

  /**
   * The second ErrorHandler2 provider; its value reaches setGlassboxManager, while
   * sessionProvider's reaches injectErrorHandler.
   */
  private final Provider<ErrorHandler2> resourceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AuthNavigator> routerProvider;

  private final Provider<SiteCatalystManager> trackerProvider;

  /**
   * Stores the nine providers and resolves none of them until injectMembers.
   */
  public OnboardTermsFragment_MembersInjector(Provider<AppNavigator> presenterProvider,
      Provider<RulesManager> analyticsProvider, Provider<BaseViewHelper> navigatorProvider,
      Provider<ErrorHandler2> sessionProvider, Provider<AppAccessibilityManager> loggerProvider,
      Provider<ErrorHandler2> resourceProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AuthNavigator> routerProvider, Provider<SiteCatalystManager> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.loggerProvider = loggerProvider;
    this.resourceProvider = resourceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.routerProvider = routerProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Forwards the providers positionally to the constructor; because two share a type, a swap would
   * compile and mis-wire those fields.
   */
  public static MembersInjector<OnboardTermsFragment> create(
      Provider<AppNavigator> presenterProvider, Provider<RulesManager> analyticsProvider,
      Provider<BaseViewHelper> navigatorProvider, Provider<ErrorHandler2> sessionProvider,
      Provider<AppAccessibilityManager> loggerProvider, Provider<ErrorHandler2> resourceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AuthNavigator> routerProvider,
      Provider<SiteCatalystManager> trackerProvider) {
    return new OnboardTermsFragment_MembersInjector(presenterProvider, analyticsProvider, navigatorProvider, sessionProvider, loggerProvider, resourceProvider, viewModelFactoryProvider, routerProvider, trackerProvider);
  }

  /**
   * Assigns the field directly, so the fragment's navigator must stay accessible from this
   * package.
   */
  public static void setNavigator(OnboardTermsFragment instance, AuthNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void setTracker(OnboardTermsFragment instance, SiteCatalystManager tracker) {
    instance.tracker = tracker;
  }

  public static void setViewModelFactory(OnboardTermsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(OnboardTermsFragment instance) {
    // The base-fragment fields are injected before the subclass's own three, each from a single
    // get call.
    BaseFragmentInjector.injectAppNavigator(instance, presenterProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, analyticsProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, navigatorProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, sessionProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, loggerProvider.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, resourceProvider.get());
    // The fragment's own fields are set last, in the order factory, navigator, then tracker, each
    // as returned by its provider with no null check.
    setViewModelFactory(instance, viewModelFactoryProvider.get());
    setNavigator(instance, routerProvider.get());
    setTracker(instance, trackerProvider.get());
  }
}
