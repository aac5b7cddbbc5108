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

/**
 * Fills a ScanPayFragment. Unlike the other scan fragments shown, its only injected parent level
 * is the base fragment, and it sets seven fields of its own.
 */
public final class ScanPayFragmentInjector implements MembersInjector<ScanPayFragment> {
  private final Provider<AppNavigator> entryProvider;

  private final Provider<RulesManager> providerJ;

  private final Provider<BaseViewHelper> providerM;

  private final Provider<ErrorHandler2> providerN;

  private final Provider<AppAccessibilityManager> providerT;

  private final Provider<ViewModelProvider.Factory> providerU;

  private final Provider<SiteCatalystManager> providerW;

  private final Provider<CommonErrorHandler> errorHandlerProvider;

  private final Provider<RxScheduler> providerV2;

  private final Provider<LocalizationManager> providerV8;

  private final Provider<Router> navigatorProvider;

  /**
   * The provider named navigatorProvider supplies a Router here, not an AppNavigator, and it ends
   * up in the router field.
   */
  public ScanPayFragmentInjector(Provider<AppNavigator> entryProvider,
      Provider<RulesManager> providerJ, Provider<BaseViewHelper> providerM,
      Provider<ErrorHandler2> providerN, Provider<AppAccessibilityManager> providerT,
      Provider<ViewModelProvider.Factory> providerU, Provider<SiteCatalystManager> providerW,
      Provider<CommonErrorHandler> errorHandlerProvider, Provider<RxScheduler> providerV2,
      Provider<LocalizationManager> providerV8, Provider<Router> navigatorProvider) {
    this.entryProvider = entryProvider;
    this.providerJ = providerJ;
    this.providerM = providerM;
    this.providerN = providerN;
    this.providerT = providerT;
    this.providerU = providerU;
    this.providerW = providerW;
    this.errorHandlerProvider = errorHandlerProvider;
    this.providerV2 = providerV2;
    this.providerV8 = providerV8;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Passes the arguments through unchanged in constructor order.
   */
  public static MembersInjector<ScanPayFragment> create(Provider<AppNavigator> entryProvider,
      Provider<RulesManager> providerJ, Provider<BaseViewHelper> providerM,
      Provider<ErrorHandler2> providerN, Provider<AppAccessibilityManager> providerT,
      Provider<ViewModelProvider.Factory> providerU, Provider<SiteCatalystManager> providerW,
      Provider<CommonErrorHandler> errorHandlerProvider, Provider<RxScheduler> providerV2,
      Provider<LocalizationManager> providerV8, Provider<Router> navigatorProvider) {
    return new ScanPayFragmentInjector(entryProvider, providerJ, providerM, providerN, providerT, providerU, providerW, errorHandlerProvider, providerV2, providerV8, navigatorProvider);
  }

  /**
   * Assigns the field directly with no reflection. This needs the field to be package-visible, and
   * a null instance throws NullPointerException.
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

  public static void setSavedStateFactory(ScanPayFragment instance,
      ViewModelProvider.Factory savedStateFactory) {
    instance.savedStateFactory = savedStateFactory;
  }

  /**
   * The base fragment setters run first, then the fragment's own. Moving an own setter above the
   * base ones would let a base write land last.
   */
  @Override
  public void injectMembers(ScanPayFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, entryProvider.get());
    // providerJ is read twice: once for the base rulesManager and once for this fragment's own
    // rulesManager. Without a scoped binding the two may differ.
    BaseFragmentInjector.injectRulesManager(instance, providerJ.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, providerM.get());
    BaseFragmentInjector.injectErrorHandler(instance, providerN.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, providerT.get());
    // The fragment's own fields are set in this order. None reads another during injection, so
    // only the position after the base setters matters.
    setSavedStateFactory(instance, providerU.get());
    setRulesManager(instance, providerJ.get());
    setSiteCatalystManager(instance, providerW.get());
    setCommonErrorHandler(instance, errorHandlerProvider.get());
    setRxScheduler(instance, providerV2.get());
    setLocalizationManager(instance, providerV8.get());
    setRouter(instance, navigatorProvider.get());
  }
}
