package com.renvetro.mobile.payment.id_payments.view;

import com.renvetro.mobile.payment.PaymentFragmentInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseView;

import javax.inject.Provider;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.AppNavigator;

import core.BaseViewHelper;

import rules.RulesManager;

import accessibility.AppAccessibilityManager;

import analytics.SiteCatalystManager;

/**
 * Injects the base fragment dependencies, the navigator and the analytics manager into an
 * {@link IDPaymentsBaseFragment}.
 */
public final class IDPaymentsBaseFragmentMembersInjector<V extends BaseView>
    implements MembersInjector<IDPaymentsBaseFragment<V>> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<RulesManager> rulesManagerProvider;

  private final Provider<BaseViewHelper> baseViewHelperProvider;

  private final Provider<ErrorHandler2> errorHandlerProvider;

  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

  /**
   * This navigator type is distinct from the imported AppNavigator. It goes to
   * PaymentFragmentInjector, while the imported one goes to the base fragment injector.
   */
  private final Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider;

  private final Provider<SiteCatalystManager> siteCatalystManagerProvider;

  public IDPaymentsBaseFragmentMembersInjector(Provider<AppNavigator> appNavigatorProvider,
      Provider<RulesManager> rulesManagerProvider, Provider<BaseViewHelper> baseViewHelperProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.rulesManagerProvider = rulesManagerProvider;
    this.baseViewHelperProvider = baseViewHelperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.siteCatalystManagerProvider = siteCatalystManagerProvider;
  }

  /**
   * Same as the constructor, but typed as MembersInjector for callers.
   */
  public static <V extends BaseView> MembersInjector<IDPaymentsBaseFragment<V>> create(
      Provider<AppNavigator> appNavigatorProvider, Provider<RulesManager> rulesManagerProvider,
      Provider<BaseViewHelper> baseViewHelperProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<com.ralvirio.mobile.domain_common.navigation.AppNavigator> navigatorProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider) {
    return new IDPaymentsBaseFragmentMembersInjector<>(appNavigatorProvider, rulesManagerProvider, baseViewHelperProvider, errorHandlerProvider, accessibilityManagerProvider, navigatorProvider, siteCatalystManagerProvider);
  }

  /**
   * Writes the field directly, so siteCatalystManager must stay visible to this package. setSiteCatalystManager stores whatever
   * value it receives, including null. Being static, it can set siteCatalystManager on a fragment without building
   * an injector.
   */
  public static <V extends BaseView> void setSiteCatalystManager(IDPaymentsBaseFragment<V> instance,
      SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  /**
   * Base fragment fields are set first, then the payment navigator, then siteCatalystManager. Each provider is
   * queried once per call, so whether an instance is shared depends on that provider's binding.
   * The instance must not be null.
   */
  @Override
  public void injectMembers(IDPaymentsBaseFragment<V> instance) {
    BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
    PaymentFragmentInjector.injectNavigator(instance, navigatorProvider.get());
    setSiteCatalystManager(instance, siteCatalystManagerProvider.get());
  }
}
