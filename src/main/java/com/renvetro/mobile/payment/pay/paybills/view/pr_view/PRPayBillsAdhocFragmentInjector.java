/*
 * Supplies the dependencies of a PRPayBillsAdhocFragment through Dagger's MembersInjector
 * contract. Eleven providers are stored when the injector is built, and each is only asked for a
 * value when injectMembers runs. The order is base fragment fields through BaseFragmentInjector,
 * then the AddBillPayeeAdhocFragmentMembersInjector setters, and then this class's two own setters
 * for siteCatalystManager and paymentUtils. The SiteCatalystManager provider is read twice, once
 * for the parent's app config and once for this class's own field.
 */
package com.renvetro.mobile.payment.pay.paybills.view.pr_view;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.payment.pay.paybills.view.fragment.AddBillPayeeAdhocFragmentMembersInjector;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import javax.inject.Provider;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import dagger.MembersInjector;
import rules.RulesManager;
import accessibility.AppAccessibilityManager;

public final class PRPayBillsAdhocFragmentInjector implements MembersInjector<PRPayBillsAdhocFragment> {
  /**
   * Every provider field is final and is read only in injectMembers; holding providers rather than
   * values lets each injection ask for its dependencies again.
   */
  private final Provider<core.AppNavigator> presenter;

  private final Provider<RulesManager> stringResolver;

  private final Provider<BaseViewHelper> dataMapper;

  private final Provider<ErrorHandler2> analyticsHelper;

  private final Provider<AppAccessibilityManager> sessionProvider;

  private final Provider<IKeyValueStore> keyValueStoreProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SiteCatalystManager> appConfigProvider;

  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<CommonErrorHandler> errorHandlerProvider;

  private final Provider<PaymentUtils> utilsProvider;

  /**
   * Stores the providers without calling get, so building the injector creates none of the
   * fragment's dependencies; a null provider is accepted here and fails only during injection.
   */
  public PRPayBillsAdhocFragmentInjector(Provider<core.AppNavigator> presenter,
      Provider<RulesManager> stringResolver,
      Provider<BaseViewHelper> dataMapper,
      Provider<ErrorHandler2> analyticsHelper, Provider<AppAccessibilityManager> sessionProvider,
      Provider<IKeyValueStore> keyValueStoreProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SiteCatalystManager> appConfigProvider, Provider<AppNavigator> navigatorProvider,
      Provider<CommonErrorHandler> errorHandlerProvider,
      Provider<PaymentUtils> utilsProvider) {
    this.presenter = presenter;
    this.stringResolver = stringResolver;
    this.dataMapper = dataMapper;
    this.analyticsHelper = analyticsHelper;
    this.sessionProvider = sessionProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appConfigProvider = appConfigProvider;
    this.navigatorProvider = navigatorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.utilsProvider = utilsProvider;
  }

  /**
   * Static factory that forwards all eleven providers, in constructor order, and returns the
   * result as a MembersInjector.
   */
  public static MembersInjector<PRPayBillsAdhocFragment> create(Provider<core.AppNavigator> presenter,
      Provider<RulesManager> stringResolver, Provider<BaseViewHelper> dataMapper,
      Provider<ErrorHandler2> analyticsHelper, Provider<AppAccessibilityManager> sessionProvider,
      Provider<IKeyValueStore> keyValueStoreProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SiteCatalystManager> appConfigProvider, Provider<AppNavigator> navigatorProvider,
      Provider<CommonErrorHandler> errorHandlerProvider,
      Provider<PaymentUtils> utilsProvider) {
    return new PRPayBillsAdhocFragmentInjector(presenter, stringResolver, dataMapper, analyticsHelper, sessionProvider, keyValueStoreProvider, viewModelFactoryProvider, appConfigProvider, navigatorProvider, errorHandlerProvider, utilsProvider);
  }

  /**
   * Assigns the fragment's paymentUtils field directly; it is static so it can be used without an
   * injector instance.
   */
  public static void injectUtils(PRPayBillsAdhocFragment instance, PaymentUtils utils) {
    instance.paymentUtils = utils;
  }

  /**
   * Assigns the fragment's siteCatalystManager field; injectMembers feeds it from
   * appConfigProvider, the same provider that supplies the parent's app config.
   */
  public static void injectSiteCatalystManager(PRPayBillsAdhocFragment instance,
      SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  @Override
  public void injectMembers(PRPayBillsAdhocFragment instance) {
    // Base fragment fields are filled first, so the subclass steps below can rely on them already
    // being set.
    BaseFragmentInjector.injectAppNavigator(instance, presenter.get());
    BaseFragmentInjector.injectRulesManager(instance, stringResolver.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, dataMapper.get());
    BaseFragmentInjector.injectErrorHandler(instance, analyticsHelper.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, sessionProvider.get());
    // The key-value store is injected only through the parent injector; this class keeps no field
    // of its own for it.
    AddBillPayeeAdhocFragmentMembersInjector.injectKeyValueStore(instance, keyValueStoreProvider.get());
    AddBillPayeeAdhocFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AddBillPayeeAdhocFragmentMembersInjector.injectAppConfig(instance, appConfigProvider.get());
    AddBillPayeeAdhocFragmentMembersInjector.injectNavigator(instance, navigatorProvider.get());
    AddBillPayeeAdhocFragmentMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    // Second get() on appConfigProvider; the value may be a different object from the one given to
    // injectAppConfig above unless the binding is scoped.
    injectSiteCatalystManager(instance, appConfigProvider.get());
    // PaymentUtils is injected last, after every inherited field is in place.
    injectUtils(instance, utilsProvider.get());
  }
}
