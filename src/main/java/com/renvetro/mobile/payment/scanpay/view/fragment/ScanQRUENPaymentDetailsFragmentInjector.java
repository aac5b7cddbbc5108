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

/**
 * Fills a ScanQRUENPaymentDetailsFragment in three steps: the base fragment fields, then the
 * PayNow details level, then the fragment's own three fields.
 */
public final class ScanQRUENPaymentDetailsFragmentInjector implements MembersInjector<ScanQRUENPaymentDetailsFragment> {
  private final Provider<core.AppNavigator> entryProvider;

  private final Provider<RulesManager> providerJ;

  private final Provider<BaseViewHelper> providerM;

  private final Provider<ErrorHandler2> providerN;

  private final Provider<AppAccessibilityManager> providerT;

  private final Provider<ViewModelProvider.Factory> providerU;

  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<SiteCatalystManager> providerV1;

  /**
   * Stores the eight providers only. Nothing is resolved until injectMembers runs.
   */
  public ScanQRUENPaymentDetailsFragmentInjector(Provider<core.AppNavigator> entryProvider,
      Provider<RulesManager> providerJ, Provider<BaseViewHelper> providerM,
      Provider<ErrorHandler2> providerN, Provider<AppAccessibilityManager> providerT,
      Provider<ViewModelProvider.Factory> providerU, Provider<AppNavigator> navigatorProvider,
      Provider<SiteCatalystManager> providerV1) {
    this.entryProvider = entryProvider;
    this.providerJ = providerJ;
    this.providerM = providerM;
    this.providerN = providerN;
    this.providerT = providerT;
    this.providerU = providerU;
    this.navigatorProvider = navigatorProvider;
    this.providerV1 = providerV1;
  }

  public static MembersInjector<ScanQRUENPaymentDetailsFragment> create(
      Provider<core.AppNavigator> entryProvider, Provider<RulesManager> providerJ,
      Provider<BaseViewHelper> providerM, Provider<ErrorHandler2> providerN,
      Provider<AppAccessibilityManager> providerT, Provider<ViewModelProvider.Factory> providerU,
      Provider<AppNavigator> navigatorProvider, Provider<SiteCatalystManager> providerV1) {
    return new ScanQRUENPaymentDetailsFragmentInjector(entryProvider, providerJ, providerM, providerN, providerT, providerU, navigatorProvider, providerV1);
  }

  /**
   * Writes the field directly, so the field has to be visible within this package. A null instance
   * throws NullPointerException.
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
   * Parent setters must stay ahead of this fragment's own setters, so that its own assignments are
   * the final ones.
   */
  @Override
  public void injectMembers(ScanQRUENPaymentDetailsFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, entryProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, providerJ.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, providerM.get());
    BaseFragmentInjector.injectErrorHandler(instance, providerN.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, providerT.get());
    // providerU feeds both the PayNow level's savedStateFactory and this fragment's own, through
    // separate get() calls. navigatorProvider and providerJ are likewise asked more than once.
    PayNowDetailsFragmentMembersInjector.setSavedStateFactory(instance, providerU.get());
    PayNowDetailsFragmentMembersInjector.setNavigator(instance, navigatorProvider.get());
    PayNowDetailsFragmentMembersInjector.setRulesManager(instance, providerJ.get());
    setSiteCatalystManager(instance, providerV1.get());
    setSavedStateFactory(instance, providerU.get());
    setNavigator(instance, navigatorProvider.get());
  }
}
