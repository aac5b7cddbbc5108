/*
 * Fills a dashboard overview fragment's injected fields from eleven providers, which the
 * constructor or the static create factory stores in the same order. injectMembers first hands six
 * values to the shared base-fragment setters. It then writes the fragment's own five fields
 * through this class's static inject methods, calling get() once per provider on each injection.
 * Each static inject method writes a single field, so other code can set one dependency without
 * building the whole injector. The provider field names differ from the types they supply, so the
 * constructor's parameter order, not the names, decides which value reaches which setter.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;

import javax.inject.Provider;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import core.AppNavigator;
import rules.RulesManager;
import accessibility.AppAccessibilityManager;
import localization.LocalizationManager;

public final class CMCardOnlyDashboardOverviewFragment_MembersInjector implements MembersInjector<CMCardOnlyDashboardOverviewFragment> {
  private final Provider<AppNavigator> presenterProvider;

  private final Provider<RulesManager> resourceManagerProvider;

  private final Provider<BaseViewHelper> analyticsTrackerProvider;

  /**
   * This and tokenManagerProvider both supply ErrorHandler2. In injectMembers this one feeds the
   * base error-handler setter and the other feeds the BaseFragmentMembersInjector setter.
   */
  private final Provider<ErrorHandler2> sessionStoreProvider;

  private final Provider<AppAccessibilityManager> featureFlagsProvider;

  private final Provider<ErrorHandler2> tokenManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigatorProvider;

  private final Provider<InterdictChecker> interdictHelperProvider;

  private final Provider<RxScheduler> rxSchedulersProvider;

  private final Provider<LocalizationManager> fragmentStateProvider;

  /**
   * Only stores the providers and resolves none of them. Values are requested from the providers
   * when injectMembers runs, not when the injector is built.
   */
  public CMCardOnlyDashboardOverviewFragment_MembersInjector(
      Provider<AppNavigator> presenterProvider,
      Provider<RulesManager> resourceManagerProvider,
      Provider<BaseViewHelper> analyticsTrackerProvider,
      Provider<ErrorHandler2> sessionStoreProvider,
      Provider<AppAccessibilityManager> featureFlagsProvider,
      Provider<ErrorHandler2> tokenManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigatorProvider,
      Provider<InterdictChecker> interdictHelperProvider,
      Provider<RxScheduler> rxSchedulersProvider,
      Provider<LocalizationManager> fragmentStateProvider) {
    this.presenterProvider = presenterProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.sessionStoreProvider = sessionStoreProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.interdictHelperProvider = interdictHelperProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
    this.fragmentStateProvider = fragmentStateProvider;
  }

  /**
   * Takes parameters in the same order as the constructor. Callers must keep that order, because
   * two parameters share the ErrorHandler2 type and the compiler cannot catch them being swapped.
   */
  public static MembersInjector<CMCardOnlyDashboardOverviewFragment> create(
      Provider<AppNavigator> presenterProvider, Provider<RulesManager> resourceManagerProvider,
      Provider<BaseViewHelper> analyticsTrackerProvider,
      Provider<ErrorHandler2> sessionStoreProvider,
      Provider<AppAccessibilityManager> featureFlagsProvider,
      Provider<ErrorHandler2> tokenManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigatorProvider,
      Provider<InterdictChecker> interdictHelperProvider,
      Provider<RxScheduler> rxSchedulersProvider,
      Provider<LocalizationManager> fragmentStateProvider) {
    return new CMCardOnlyDashboardOverviewFragment_MembersInjector(presenterProvider, resourceManagerProvider, analyticsTrackerProvider, sessionStoreProvider, featureFlagsProvider, tokenManagerProvider, viewModelFactoryProvider, navigatorProvider, interdictHelperProvider, rxSchedulersProvider, fragmentStateProvider);
  }

  /**
   * Writes the fragment's localizationManager field directly, so that field must be reachable from
   * this package. In injectMembers the value comes from fragmentStateProvider.
   */
  public static void injectLocalizationManager(CMCardOnlyDashboardOverviewFragment instance,
      LocalizationManager localizationManager) {
    instance.localizationManager = localizationManager;
  }

  public static void injectRxSchedulers(CMCardOnlyDashboardOverviewFragment instance, RxScheduler rxSchedulers) {
    instance.rxSchedulers = rxSchedulers;
  }

  public static void injectInterdictHelper(CMCardOnlyDashboardOverviewFragment instance,
      InterdictChecker interdictHelper) {
    instance.interdictHelper = interdictHelper;
  }

  public static void injectNavigator(CMCardOnlyDashboardOverviewFragment instance,
      NavigationController navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(CMCardOnlyDashboardOverviewFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(CMCardOnlyDashboardOverviewFragment instance) {
    // Base-class fields are set before the fragment's own fields. Each get() asks its provider
    // again, and whether that yields a new or a shared object depends on how the provider was
    // bound.
    BaseFragmentInjector.injectAppNavigator(instance, presenterProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, resourceManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, analyticsTrackerProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, sessionStoreProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, featureFlagsProvider.get());
    // The second ErrorHandler2 provider goes to a setter on BaseFragmentMembersInjector rather
    // than on BaseFragmentInjector.
    BaseFragmentMembersInjector.setGlassboxManager(instance, tokenManagerProvider.get());
    // The fragment-specific assignments that follow each write one field and do not read one
    // another, so their relative order carries no dependency.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectInterdictHelper(instance, interdictHelperProvider.get());
    injectRxSchedulers(instance, rxSchedulersProvider.get());
    injectLocalizationManager(instance, fragmentStateProvider.get());
  }
}
