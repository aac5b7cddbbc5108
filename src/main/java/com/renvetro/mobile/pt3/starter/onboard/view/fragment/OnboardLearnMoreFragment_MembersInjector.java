/*
 * Injects an OnboardLearnMoreFragment using eight stored Dagger providers. injectMembers first
 * hands six values to the shared base-fragment helpers, then sets the fragment's own view-model
 * factory and AuthNavigator through the static setters below. Each provider is asked for its value
 * once per injectMembers call, at call time rather than at construction.
 */
package com.renvetro.mobile.pt3.starter.onboard.view.fragment;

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
 * Writes fields on a fragment created elsewhere instead of constructing one, as Dagger's
 * MembersInjector contract requires.
 */
public final class OnboardLearnMoreFragment_MembersInjector implements MembersInjector<OnboardLearnMoreFragment> {
  private final Provider<AppNavigator> presenterProvider;

  private final Provider<RulesManager> analyticsProvider;

  private final Provider<BaseViewHelper> navigatorProvider;

  private final Provider<ErrorHandler2> sessionProvider;

  private final Provider<AppAccessibilityManager> loggerProvider;

  /**
   * A second Provider<ErrorHandler2>, distinct from sessionProvider; it feeds setGlassboxManager,
   * while sessionProvider feeds injectErrorHandler.
   */
  private final Provider<ErrorHandler2> resourceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AuthNavigator> routerProvider;

  /**
   * Stores the eight providers without calling get, so constructing the injector resolves nothing.
   */
  public OnboardLearnMoreFragment_MembersInjector(Provider<AppNavigator> presenterProvider,
      Provider<RulesManager> analyticsProvider, Provider<BaseViewHelper> navigatorProvider,
      Provider<ErrorHandler2> sessionProvider, Provider<AppAccessibilityManager> loggerProvider,
      Provider<ErrorHandler2> resourceProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AuthNavigator> routerProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.loggerProvider = loggerProvider;
    this.resourceProvider = resourceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.routerProvider = routerProvider;
  }

  /**
   * Passes the providers to the constructor in the same order. Because two parameters have the
   * same type, a swapped pair compiles but injects each ErrorHandler2 into the other slot.
   */
  public static MembersInjector<OnboardLearnMoreFragment> create(
      Provider<AppNavigator> presenterProvider, Provider<RulesManager> analyticsProvider,
      Provider<BaseViewHelper> navigatorProvider, Provider<ErrorHandler2> sessionProvider,
      Provider<AppAccessibilityManager> loggerProvider, Provider<ErrorHandler2> resourceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AuthNavigator> routerProvider) {
    return new OnboardLearnMoreFragment_MembersInjector(presenterProvider, analyticsProvider, navigatorProvider, sessionProvider, loggerProvider, resourceProvider, viewModelFactoryProvider, routerProvider);
  }

  /**
   * Assigns the fragment field directly, so that field must remain accessible within this package.
   */
  public static void setNavigator(OnboardLearnMoreFragment instance, AuthNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void setViewModelFactory(OnboardLearnMoreFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(OnboardLearnMoreFragment instance) {
    // The six base-fragment values are set before the subclass's own fields, so by the time the
    // last setter runs every field on the fragment has been written.
    BaseFragmentInjector.injectAppNavigator(instance, presenterProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, analyticsProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, navigatorProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, sessionProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, loggerProvider.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, resourceProvider.get());
    // Only two subclass fields are set here; AuthNavigator comes from routerProvider, and the
    // fragment declares no tracker or AuthUtils in this injector.
    setViewModelFactory(instance, viewModelFactoryProvider.get());
    setNavigator(instance, routerProvider.get());
  }
}
