/*
 * Fills a ScanPayFragment's injectable fields from eleven Providers that are handed in when the
 * injector is built. injectMembers works in two stages. It first passes values to
 * BaseFragmentInjector for five base-level fields, then uses this class's seven static setters for
 * the fragment's own fields. Every value comes from a get() call made inside injectMembers, so
 * building the injector creates no dependency objects. The instance holds only final Providers and
 * no other state, so one injector can fill any number of fragments.
 */
package com.renvetro.mobile.payment.scanpay.view.fragment;

import core.AppNavigator;
import accessibility.AppAccessibilityManager;
import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.navigation.Router;

import javax.inject.Provider;

import core.BaseViewHelper;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import localization.LocalizationManager;

import rules.RulesManager;

public final class ScanPayFragmentInjector implements MembersInjector<ScanPayFragment> {
  /**
   * Each Provider field is final and set once in the constructor. It stays unresolved until
   * injectMembers calls get() on it.
   */
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<RulesManager> rulesManagerProvider;

  private final Provider<BaseViewHelper> baseViewHelperProvider;

  private final Provider<ErrorHandler2> errorHandler2Provider;

  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SiteCatalystManager> siteCatalystManagerProvider;

  private final Provider<CommonErrorHandler> errorHandlerProvider;

  private final Provider<RxScheduler> rxSchedulerProvider;

  private final Provider<LocalizationManager> localizationManagerProvider;

  /**
   * Unlike the other navigator Provider, this one yields a Router. It feeds setRouter, while
   * appNavigatorProvider feeds only the base-level navigator.
   */
  private final Provider<Router> navigatorProvider;

  /**
   * Only stores the Providers; no get() runs here. The parameter order must match the call in
   * create, which passes the arguments positionally.
   */
  public ScanPayFragmentInjector(Provider<AppNavigator> appNavigatorProvider,
      Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider,
      Provider<ErrorHandler2> errorHandler2Provider, Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SiteCatalystManager> siteCatalystManagerProvider,
      Provider<CommonErrorHandler> errorHandlerProvider, Provider<RxScheduler> rxSchedulerProvider,
      Provider<LocalizationManager> localizationManagerProvider, Provider<Router> navigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.baseViewHelperProvider = baseViewHelperProvider;
    this.errorHandler2Provider = errorHandler2Provider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.siteCatalystManagerProvider = siteCatalystManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
    this.localizationManagerProvider = localizationManagerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory that forwards every argument, in the same order, to the constructor. It returns
   * the injector typed as MembersInjector, so callers depend only on the interface.
   */
  public static MembersInjector<ScanPayFragment> create(Provider<AppNavigator> appNavigatorProvider,
      Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider,
      Provider<ErrorHandler2> errorHandler2Provider, Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SiteCatalystManager> siteCatalystManagerProvider,
      Provider<CommonErrorHandler> errorHandlerProvider, Provider<RxScheduler> rxSchedulerProvider,
      Provider<LocalizationManager> localizationManagerProvider, Provider<Router> navigatorProvider) {
    return new ScanPayFragmentInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandler2Provider, accessibilityManagerProvider, viewModelFactoryProvider, siteCatalystManagerProvider, errorHandlerProvider, rxSchedulerProvider, localizationManagerProvider, navigatorProvider);
  }

  /**
   * Writes the field directly, so commonErrorHandler cannot be private in ScanPayFragment. The
   * same holds for every field assigned by the setters below. Being static, each setter can fill
   * one field without running full injection.
   */
  public static void setCommonErrorHandler(ScanPayFragment instance,
      CommonErrorHandler commonErrorHandler) {
    instance.commonErrorHandler = commonErrorHandler;
  }

  public static void setLocalizationManager(ScanPayFragment instance,
      LocalizationManager localizationManager) {
    instance.localizationManager = localizationManager;
  }

  public static void setRxScheduler(ScanPayFragment instance, RxScheduler rxScheduler) {
    instance.rxScheduler = rxScheduler;
  }

  public static void setRouter(ScanPayFragment instance, Router router) {
    instance.router = router;
  }

  public static void setRulesManager(ScanPayFragment instance, RulesManager rulesManager) {
    instance.rulesManager = rulesManager;
  }

  public static void setSiteCatalystManager(ScanPayFragment instance,
      SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  /**
   * The fragment field is named savedStateFactory, but injectMembers fills it from
   * viewModelFactoryProvider.
   */
  public static void setSavedStateFactory(ScanPayFragment instance,
      ViewModelProvider.Factory savedStateFactory) {
    instance.savedStateFactory = savedStateFactory;
  }

  /**
   * A Provider whose get() throws stops this method at that line. Every later field, including all
   * of the fragment's own fields, is then left unset.
   */
  @Override
  public void injectMembers(ScanPayFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    // rulesManagerProvider is read twice: once for the base rulesManager and once for this fragment's own
    // rulesManager. Without a scoped binding the two may differ.
    BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler2Provider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
    // The seven own-field setters only assign, and none reads another field. Their order among
    // themselves therefore has no effect. They run after all the BaseFragmentInjector calls.
    setSavedStateFactory(instance, viewModelFactoryProvider.get());
    setRulesManager(instance, rulesManagerProvider.get());
    setSiteCatalystManager(instance, siteCatalystManagerProvider.get());
    setCommonErrorHandler(instance, errorHandlerProvider.get());
    setRxScheduler(instance, rxSchedulerProvider.get());
    setLocalizationManager(instance, localizationManagerProvider.get());
    setRouter(instance, navigatorProvider.get());
  }
}
