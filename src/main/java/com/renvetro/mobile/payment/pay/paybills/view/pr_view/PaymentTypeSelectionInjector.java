/*
 * Supplies the dependencies of a PaymentTypeSelection fragment through Dagger's MembersInjector
 * contract, from seven stored providers. injectMembers first fills the five base fragment fields
 * through BaseFragmentInjector. It then sets the fragment's own navigator and viewModelFactory
 * through this class's two static setters. Each provider is asked for its value only during
 * injection.
 */
package com.renvetro.mobile.payment.pay.paybills.view.pr_view;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import javax.inject.Provider;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import dagger.MembersInjector;
import rules.RulesManager;
import accessibility.AppAccessibilityManager;

public final class PaymentTypeSelectionInjector implements MembersInjector<PaymentTypeSelection> {
  /**
   * Provider fields are final, set once in the constructor, and read only in injectMembers.
   */
  private final Provider<core.AppNavigator> presenter;

  private final Provider<RulesManager> stringResolver;

  private final Provider<BaseViewHelper> dataMapper;

  private final Provider<ErrorHandler2> analyticsHelper;

  private final Provider<AppAccessibilityManager> sessionProvider;

  private final Provider<AppNavigator> navigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Stores the providers without calling get and without null checks, so a null provider surfaces
   * only during injection.
   */
  public PaymentTypeSelectionInjector(Provider<core.AppNavigator> presenter,
      Provider<RulesManager> stringResolver, Provider<BaseViewHelper> dataMapper,
      Provider<ErrorHandler2> analyticsHelper, Provider<AppAccessibilityManager> sessionProvider,
      Provider<AppNavigator> navigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.presenter = presenter;
    this.stringResolver = stringResolver;
    this.dataMapper = dataMapper;
    this.analyticsHelper = analyticsHelper;
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that forwards the seven providers, in constructor order, to the constructor.
   */
  public static MembersInjector<PaymentTypeSelection> create(Provider<core.AppNavigator> presenter,
      Provider<RulesManager> stringResolver, Provider<BaseViewHelper> dataMapper,
      Provider<ErrorHandler2> analyticsHelper, Provider<AppAccessibilityManager> sessionProvider,
      Provider<AppNavigator> navigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PaymentTypeSelectionInjector(presenter, stringResolver, dataMapper, analyticsHelper, sessionProvider, navigatorProvider, viewModelFactoryProvider);
  }

  /**
   * Writes the fragment's navigator field directly, so that field must stay reachable from this
   * package.
   */
  public static void injectNavigator(PaymentTypeSelection instance, AppNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Writes the fragment's viewModelFactory field.
   */
  public static void injectViewModelFactory(PaymentTypeSelection instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(PaymentTypeSelection instance) {
    // The base fields are set first, and the two setters below run after them.
    BaseFragmentInjector.injectAppNavigator(instance, presenter.get());
    BaseFragmentInjector.injectRulesManager(instance, stringResolver.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, dataMapper.get());
    BaseFragmentInjector.injectErrorHandler(instance, analyticsHelper.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, sessionProvider.get());
    // Each get() here is a fresh request to the provider; whether the object is shared with other
    // fragments depends on the binding's scope.
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
