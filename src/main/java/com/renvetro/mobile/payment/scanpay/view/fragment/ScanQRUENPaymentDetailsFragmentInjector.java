/*
 * Fills a ScanQRUENPaymentDetailsFragment's injectable fields from eight Providers. injectMembers
 * sets five base-level fields through BaseFragmentInjector. It then sets three through
 * PayNowDetailsFragmentMembersInjector, then this class's own three. No Provider is resolved
 * before injectMembers runs, and each assignment makes its own get() call.
 */
package com.renvetro.mobile.payment.scanpay.view.fragment;

import accessibility.AppAccessibilityManager;
import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.paynow.view.fragment.PayNowDetailsFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import javax.inject.Provider;

import core.BaseViewHelper;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import rules.RulesManager;

public final class ScanQRUENPaymentDetailsFragmentInjector implements MembersInjector<ScanQRUENPaymentDetailsFragment> {
  /**
   * Fully qualified because AppNavigator is imported from the domain_common navigation package.
   * This core type is resolved only for BaseFragmentInjector.
   */
  private final Provider<core.AppNavigator> appNavigatorProvider;

  private final Provider<RulesManager> rulesManagerProvider;

  private final Provider<BaseViewHelper> baseViewHelperProvider;

  private final Provider<ErrorHandler2> errorHandler2Provider;

  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the imported AppNavigator to the PayNow stage and to this fragment's own navigator
   * field. BaseFragmentInjector never receives it.
   */
  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<SiteCatalystManager> siteCatalystManagerProvider;

  /**
   * Only stores the Providers. The parameter order must stay aligned with the positional call in
   * create.
   */
  public ScanQRUENPaymentDetailsFragmentInjector(Provider<core.AppNavigator> appNavigatorProvider,
      Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider,
      Provider<ErrorHandler2> errorHandler2Provider, Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppNavigator> navigatorProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.baseViewHelperProvider = baseViewHelperProvider;
    this.errorHandler2Provider = errorHandler2Provider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.siteCatalystManagerProvider = siteCatalystManagerProvider;
  }

  /**
   * Forwards to the constructor with the arguments in the same order. It returns the injector
   * typed as MembersInjector.
   */
  public static MembersInjector<ScanQRUENPaymentDetailsFragment> create(
      Provider<core.AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider,
      Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandler2Provider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppNavigator> navigatorProvider, Provider<SiteCatalystManager> siteCatalystManagerProvider) {
    return new ScanQRUENPaymentDetailsFragmentInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandler2Provider, accessibilityManagerProvider, viewModelFactoryProvider, navigatorProvider, siteCatalystManagerProvider);
  }

  /**
   * Assigns the field directly, so navigator, siteCatalystManager and savedStateFactory must be
   * non-private in ScanQRUENPaymentDetailsFragment.
   */
  public static void setNavigator(ScanQRUENPaymentDetailsFragment instance,
      AppNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void setSiteCatalystManager(ScanQRUENPaymentDetailsFragment instance,
      SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  public static void setSavedStateFactory(ScanQRUENPaymentDetailsFragment instance,
      ViewModelProvider.Factory savedStateFactory) {
    instance.savedStateFactory = savedStateFactory;
  }

  /**
   * Order is BaseFragmentInjector, then PayNowDetailsFragmentMembersInjector, then the own
   * setters. An exception from any get() leaves every later field unset.
   */
  @Override
  public void injectMembers(ScanQRUENPaymentDetailsFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler2Provider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
    // viewModelFactoryProvider feeds both the PayNow level's savedStateFactory and this fragment's own, through
    // separate get() calls. navigatorProvider and rulesManagerProvider are likewise asked more than once.
    PayNowDetailsFragmentMembersInjector.setSavedStateFactory(instance, viewModelFactoryProvider.get());
    PayNowDetailsFragmentMembersInjector.setNavigator(instance, navigatorProvider.get());
    PayNowDetailsFragmentMembersInjector.setRulesManager(instance, rulesManagerProvider.get());
    // siteCatalystManagerProvider is resolved only here, once. The PayNow stage receives no
    // SiteCatalystManager. These last three setters only assign, so their order has no effect.
    setSiteCatalystManager(instance, siteCatalystManagerProvider.get());
    setSavedStateFactory(instance, viewModelFactoryProvider.get());
    setNavigator(instance, navigatorProvider.get());
  }
}
