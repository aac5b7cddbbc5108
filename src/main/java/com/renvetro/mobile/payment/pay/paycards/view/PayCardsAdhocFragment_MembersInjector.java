/*
 * Sets the dependencies of a PayCardsAdhocFragment from nine providers: first the base-fragment
 * fields through BaseFragmentInjector, then four fields on the fragment itself, namely
 * viewModelFactory, maskUtils, navigator and siteCatalystManager. The four public static setters
 * are not only helpers for injectMembers. PayRefreshCardsAdhocFragment_MembersInjector calls them
 * directly with its own fragment, so code outside this class relies on their parameter types and
 * on the fields they write.
 */
package com.renvetro.mobile.payment.pay.paycards.view;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.TextFieldMaskUtils;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;
import errors.ErrorHandler2;
import accessibility.AppAccessibilityManager;

import core.AppNavigator;
import core.BaseViewHelper;

/**
 * Holds nothing but final providers, so the same injector can be reused for any number of
 * fragments.
 */
public final class PayCardsAdhocFragment_MembersInjector implements MembersInjector<PayCardsAdhocFragment> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<RulesManager> rulesManagerProvider;

  private final Provider<BaseViewHelper> baseViewHelperProvider;

  private final Provider<ErrorHandler2> errorHandlerProvider;

  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Source for the maskUtils field; get() is called once per injectMembers run.
   */
  private final Provider<TextFieldMaskUtils> textFieldMaskUtilsProvider;

  /**
   * This is a separate type from the core.AppNavigator in appNavigatorProvider: this one goes to
   * the fragment's navigator field, and that one goes to the base layer.
   */
  private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;

  private final Provider<SiteCatalystManager> siteCatalystManagerProvider;

  /**
   * Stores the providers only; nothing is resolved until injectMembers, and the parameter order
   * must match create.
   */
  public PayCardsAdhocFragment_MembersInjector(Provider<AppNavigator> appNavigatorProvider,
      Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TextFieldMaskUtils> textFieldMaskUtilsProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.baseViewHelperProvider = baseViewHelperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.textFieldMaskUtilsProvider = textFieldMaskUtilsProvider;
    this.navigatorProvider = navigatorProvider;
    this.siteCatalystManagerProvider = siteCatalystManagerProvider;
  }

  public static MembersInjector<PayCardsAdhocFragment> create(
      Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider,
      Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TextFieldMaskUtils> textFieldMaskUtilsProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider) {
    // Forwards to the constructor in the same parameter order.
    return new PayCardsAdhocFragment_MembersInjector(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandlerProvider, accessibilityManagerProvider, viewModelFactoryProvider, textFieldMaskUtilsProvider, navigatorProvider, siteCatalystManagerProvider);
  }

  /**
   * Writes the field directly, so navigator must be reachable from this package; the other static
   * setters below have the same requirement for their fields.
   */
  public static void injectNavigator(PayCardsAdhocFragment instance,
      com.ralvirio.mobile.domain_common.navigation.AppNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * The value lands in siteCatalystManager.
   */
  public static void injectSiteCatalystManager(PayCardsAdhocFragment instance,
      SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  /**
   * Also called by PayRefreshCardsAdhocFragment_MembersInjector with its own fragment, which
   * compiles only because that fragment is assignable to PayCardsAdhocFragment.
   */
  public static void injectMaskUtils(PayCardsAdhocFragment instance, TextFieldMaskUtils maskUtils) {
    instance.maskUtils = maskUtils;
  }

  public static void injectViewModelFactory(PayCardsAdhocFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(PayCardsAdhocFragment instance) {
    // Base fields are resolved first and in line order; a provider that throws leaves later
    // fields, including all of this class's own, unset.
    BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
    // The fragment's own four fields follow the base layer;
    // PayRefreshCardsAdhocFragment_MembersInjector writes the same four fields through these same
    // setters in this order.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMaskUtils(instance, textFieldMaskUtilsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSiteCatalystManager(instance, siteCatalystManagerProvider.get());
  }
}
