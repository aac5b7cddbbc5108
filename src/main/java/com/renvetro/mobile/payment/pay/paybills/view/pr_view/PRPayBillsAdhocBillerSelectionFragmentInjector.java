/*
 * Fills the dependencies of a PRPayBillsAdhocBillerSelectionFragment through Dagger's
 * MembersInjector contract. The constructor and create only keep nine providers, and nothing is
 * built until injectMembers runs. That method takes one value from each provider and passes it to
 * static setters in a fixed order. The BaseFragmentInjector setters for the base fragment run
 * first, then those of AdhocPayBilllerSelectionFragmentMembersInjector, and last this class's own
 * injectErrorHandler.
 */
package com.renvetro.mobile.payment.pay.paybills.view.pr_view;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.pay.paybills.view.fragment.AdhocPayBilllerSelectionFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import javax.inject.Provider;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import dagger.MembersInjector;
import rules.RulesManager;
import accessibility.AppAccessibilityManager;

public final class PRPayBillsAdhocBillerSelectionFragmentInjector implements MembersInjector<PRPayBillsAdhocBillerSelectionFragment> {
  /**
   * Every provider field is final, set once in the constructor and read only inside injectMembers,
   * so one injector can fill many fragment instances.
   */
  private final Provider<core.AppNavigator> presenter;

  private final Provider<RulesManager> stringResolver;

  private final Provider<BaseViewHelper> dataMapper;

  private final Provider<ErrorHandler2> analyticsHelper;

  private final Provider<AppAccessibilityManager> sessionProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<SiteCatalystManager> appConfigProvider;

  private final Provider<CommonErrorHandler> errorHandlerProvider;

  /**
   * Keeps each provider as given, with no null check and no call to get, so a null provider fails
   * only later, when injectMembers asks it for a value.
   */
  public PRPayBillsAdhocBillerSelectionFragmentInjector(Provider<core.AppNavigator> presenter,
      Provider<RulesManager> stringResolver, Provider<BaseViewHelper> dataMapper,
      Provider<ErrorHandler2> analyticsHelper, Provider<AppAccessibilityManager> sessionProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppNavigator> navigatorProvider,
      Provider<SiteCatalystManager> appConfigProvider,
      Provider<CommonErrorHandler> errorHandlerProvider) {
    this.presenter = presenter;
    this.stringResolver = stringResolver;
    this.dataMapper = dataMapper;
    this.analyticsHelper = analyticsHelper;
    this.sessionProvider = sessionProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appConfigProvider = appConfigProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Static factory that only forwards the nine providers, in the same order, to the constructor.
   */
  public static MembersInjector<PRPayBillsAdhocBillerSelectionFragment> create(
      Provider<core.AppNavigator> presenter, Provider<RulesManager> stringResolver,
      Provider<BaseViewHelper> dataMapper, Provider<ErrorHandler2> analyticsHelper,
      Provider<AppAccessibilityManager> sessionProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppNavigator> navigatorProvider, Provider<SiteCatalystManager> appConfigProvider,
      Provider<CommonErrorHandler> errorHandlerProvider) {
    return new PRPayBillsAdhocBillerSelectionFragmentInjector(presenter, stringResolver, dataMapper, analyticsHelper, sessionProvider, viewModelFactoryProvider, navigatorProvider, appConfigProvider, errorHandlerProvider);
  }

  /**
   * Writes the fragment's commonErrorHandler field directly, so that field has to stay reachable
   * from this package; being static, it can be called without an injector instance.
   */
  public static void injectErrorHandler(PRPayBillsAdhocBillerSelectionFragment instance,
      CommonErrorHandler errorHandler) {
    instance.commonErrorHandler = errorHandler;
  }

  @Override
  public void injectMembers(PRPayBillsAdhocBillerSelectionFragment instance) {
    // Each get() asks its provider at injection time, so whether the fragment receives a shared or
    // a fresh object depends on how that binding is scoped elsewhere.
    BaseFragmentInjector.injectAppNavigator(instance, presenter.get());
    BaseFragmentInjector.injectRulesManager(instance, stringResolver.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, dataMapper.get());
    BaseFragmentInjector.injectErrorHandler(instance, analyticsHelper.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, sessionProvider.get());
    // These fragment-level setters run after the base ones, so a field written by both steps keeps
    // the later value.
    AdhocPayBilllerSelectionFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AdhocPayBilllerSelectionFragmentMembersInjector.injectNavigator(instance, navigatorProvider.get());
    AdhocPayBilllerSelectionFragmentMembersInjector.injectAppConfig(instance, appConfigProvider.get());
    AdhocPayBilllerSelectionFragmentMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    // errorHandlerProvider is asked a second time here, so commonErrorHandler and the handler set
    // just above are separate objects unless the binding returns a single scoped instance.
    injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
