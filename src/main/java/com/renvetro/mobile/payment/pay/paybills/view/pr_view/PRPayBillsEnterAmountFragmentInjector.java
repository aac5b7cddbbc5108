/*
 * Supplies the dependencies of a PRPayBillsEnterAmountFragment through Dagger's MembersInjector
 * contract. Twelve providers are stored, and each is asked for a value only inside injectMembers.
 * That method fills the base fragment fields, then the navigator through PaymentFragmentInjector.
 * It then calls the PayBaseEnterAmountFragmentMembersInjector setters and finally the
 * PayBillsEnterAmountFragmentMembersInjector setters. The class has no setters of its own, so
 * every value lands in a field handled by another injector.
 */
package com.renvetro.mobile.payment.pay.paybills.view.pr_view;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.PaymentFragmentInjector;
import com.renvetro.mobile.payment.errorhandler.PaymentErrorHandlerHelper;
import com.renvetro.mobile.payment.pay.paybills.view.fragment.PayBillsEnterAmountFragmentMembersInjector;
import com.renvetro.mobile.payment.pay.view.fragment.PayBaseEnterAmountFragmentMembersInjector;
import com.renvetro.mobile.payment.utils.PaymentUtils;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import javax.inject.Provider;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import dagger.MembersInjector;
import rules.RulesManager;
import accessibility.AppAccessibilityManager;

public final class PRPayBillsEnterAmountFragmentInjector implements MembersInjector<PRPayBillsEnterAmountFragment> {
  /**
   * Provider fields are final and read only in injectMembers; the declared type, not the field
   * name, shows what each one supplies.
   */
  private final Provider<core.AppNavigator> presenter;

  private final Provider<RulesManager> stringResolver;

  private final Provider<BaseViewHelper> dataMapper;

  private final Provider<ErrorHandler2> analyticsHelper;

  private final Provider<AppAccessibilityManager> sessionProvider;

  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CommonErrorHandler> errorHandlerProvider;

  private final Provider<PaymentUtils> billerProvider;

  private final Provider<PaymentErrorHandlerHelper> errorHelperProvider;

  private final Provider<SiteCatalystManager> utilsProvider;

  private final Provider<InterdictChecker> interdictProvider;

  /**
   * Stores the providers as given, without null checks or get calls, so creating the injector
   * builds no dependencies.
   */
  public PRPayBillsEnterAmountFragmentInjector(Provider<core.AppNavigator> presenter,
      Provider<RulesManager> stringResolver, Provider<BaseViewHelper> dataMapper,
      Provider<ErrorHandler2> analyticsHelper, Provider<AppAccessibilityManager> sessionProvider,
      Provider<AppNavigator> navigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CommonErrorHandler> errorHandlerProvider, Provider<PaymentUtils> billerProvider,
      Provider<PaymentErrorHandlerHelper> errorHelperProvider,
      Provider<SiteCatalystManager> utilsProvider, Provider<InterdictChecker> interdictProvider) {
    this.presenter = presenter;
    this.stringResolver = stringResolver;
    this.dataMapper = dataMapper;
    this.analyticsHelper = analyticsHelper;
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.billerProvider = billerProvider;
    this.errorHelperProvider = errorHelperProvider;
    this.utilsProvider = utilsProvider;
    this.interdictProvider = interdictProvider;
  }

  /**
   * Static factory that forwards the twelve providers, in constructor order, to the constructor.
   */
  public static MembersInjector<PRPayBillsEnterAmountFragment> create(
      Provider<core.AppNavigator> presenter, Provider<RulesManager> stringResolver,
      Provider<BaseViewHelper> dataMapper, Provider<ErrorHandler2> analyticsHelper,
      Provider<AppAccessibilityManager> sessionProvider, Provider<AppNavigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CommonErrorHandler> errorHandlerProvider, Provider<PaymentUtils> billerProvider,
      Provider<PaymentErrorHandlerHelper> errorHelperProvider,
      Provider<SiteCatalystManager> utilsProvider, Provider<InterdictChecker> interdictProvider) {
    return new PRPayBillsEnterAmountFragmentInjector(presenter, stringResolver, dataMapper, analyticsHelper, sessionProvider, navigatorProvider, viewModelFactoryProvider, errorHandlerProvider, billerProvider, errorHelperProvider, utilsProvider, interdictProvider);
  }

  @Override
  public void injectMembers(PRPayBillsEnterAmountFragment instance) {
    // The base fragment fields are filled before any enter-amount setter runs.
    BaseFragmentInjector.injectAppNavigator(instance, presenter.get());
    BaseFragmentInjector.injectRulesManager(instance, stringResolver.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, dataMapper.get());
    BaseFragmentInjector.injectErrorHandler(instance, analyticsHelper.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, sessionProvider.get());
    // navigatorProvider is read three times in this method, here and in the two later navigator
    // setters, each time with its own get().
    PaymentFragmentInjector.injectNavigator(instance, navigatorProvider.get());
    // The ViewModelProvider.Factory is read here and again for the bills layer below; without a
    // scoped binding the two layers may hold different factory objects.
    PayBaseEnterAmountFragmentMembersInjector.setViewModelFactory(instance, viewModelFactoryProvider.get());
    // setRepository receives the RulesManager from stringResolver, the same provider used for the
    // base fragment's rules manager.
    PayBaseEnterAmountFragmentMembersInjector.setRepository(instance, stringResolver.get());
    PayBaseEnterAmountFragmentMembersInjector.setNavigator(instance, navigatorProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setErrorHandler(instance, errorHandlerProvider.get());
    // billerProvider supplies PaymentUtils to setPaymentUtils.
    PayBaseEnterAmountFragmentMembersInjector.setPaymentUtils(instance, billerProvider.get());
    PayBaseEnterAmountFragmentMembersInjector.setPaymentErrorHandlerHelper(instance, errorHelperProvider.get());
    // setSession receives the SiteCatalystManager from utilsProvider.
    PayBaseEnterAmountFragmentMembersInjector.setSession(instance, utilsProvider.get());
    // The bills-specific setters run last, so a field shared with the base enter-amount layer ends
    // up with these values.
    PayBillsEnterAmountFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The InterdictChecker is injected only here, through the bills layer.
    PayBillsEnterAmountFragmentMembersInjector.injectInterdictManager(instance, interdictProvider.get());
    PayBillsEnterAmountFragmentMembersInjector.injectNavigator(instance, navigatorProvider.get());
  }
}
