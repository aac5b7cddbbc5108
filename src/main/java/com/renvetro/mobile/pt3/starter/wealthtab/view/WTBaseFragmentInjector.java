/*
 * Fills the dependency fields of a WTBaseFragment from eight javax.inject Providers kept since
 * construction. The constructor or the static create factory stores the Providers, and
 * injectMembers later takes one value from each and writes it into the fragment: five go through
 * BaseFragmentInjector, one through BaseFragmentMembersInjector, and the last two through this
 * class's own static setters. Those two setters are public, static and generic, so subclass
 * injectors can call them to set the same two fields.
 */
package com.renvetro.mobile.pt3.starter.wealthtab.view;

import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.common.ui.base.BasePresenter;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;

import javax.inject.Provider;

import dagger.MembersInjector;

import repository.CRBRepository;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

import accessibility.AppAccessibilityManager;

import rules.RulesManager;

/**
 * P and F only pass the fragment's type parameters through; nothing here reads a presenter or
 * binding, so any pair within the bounds gives a working injector.
 */
public final class WTBaseFragmentInjector<P extends BasePresenter,
    F extends ViewDataBinding> implements MembersInjector<WTBaseFragment<P, F>> {
  private final Provider<AppNavigator> sessionProvider;

  private final Provider<RulesManager> resourceProvider;

  private final Provider<BaseViewHelper> preferenceProvider;

  private final Provider<ErrorHandler2> eventProvider;

  private final Provider<AppAccessibilityManager> stringsProvider;

  private final Provider<ErrorHandler2> baseProvider;

  private final Provider<NavigationController> navigationProvider;

  private final Provider<CRBRepository> dataProvider;

  /**
   * eventProvider and baseProvider both have the type Provider<ErrorHandler2>, so the compiler
   * cannot catch the two being swapped in a call. Their positions, fourth and sixth, decide which
   * fragment setter each value reaches.
   */
  public WTBaseFragmentInjector(Provider<AppNavigator> sessionProvider,
      Provider<RulesManager> resourceProvider, Provider<BaseViewHelper> preferenceProvider,
      Provider<ErrorHandler2> eventProvider, Provider<AppAccessibilityManager> stringsProvider,
      Provider<ErrorHandler2> baseProvider, Provider<NavigationController> navigationProvider,
      Provider<CRBRepository> dataProvider) {
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
    this.preferenceProvider = preferenceProvider;
    this.eventProvider = eventProvider;
    this.stringsProvider = stringsProvider;
    this.baseProvider = baseProvider;
    this.navigationProvider = navigationProvider;
    this.dataProvider = dataProvider;
  }

  /**
   * Being static and generic, this lets callers have P and F inferred; it forwards the eight
   * Providers in the constructor's order.
   */
  public static <P extends BasePresenter, F extends ViewDataBinding>
      MembersInjector<WTBaseFragment<P, F>> create(Provider<AppNavigator> sessionProvider,
      Provider<RulesManager> resourceProvider, Provider<BaseViewHelper> preferenceProvider,
      Provider<ErrorHandler2> eventProvider, Provider<AppAccessibilityManager> stringsProvider,
      Provider<ErrorHandler2> baseProvider, Provider<NavigationController> navigationProvider,
      Provider<CRBRepository> dataProvider) {
    return new WTBaseFragmentInjector<P, F>(sessionProvider, resourceProvider, preferenceProvider, eventProvider, stringsProvider, baseProvider, navigationProvider, dataProvider);
  }

  /**
   * Writes the field directly, so navigationController must stay visible from this package. A null
   * instance throws NullPointerException here.
   */
  public static <P extends BasePresenter, F extends ViewDataBinding> void injectNavigationController(
      WTBaseFragment<P, F> instance, NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  public static <P extends BasePresenter, F extends ViewDataBinding> void injectRepository(
      WTBaseFragment<P, F> instance, CRBRepository repository) {
    instance.repository = repository;
  }

  @Override
  public void injectMembers(WTBaseFragment<P, F> instance) {
    com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectAppNavigator(instance, sessionProvider.get());
    com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectRulesManager(instance, resourceProvider.get());
    com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectBaseViewHelper(instance, preferenceProvider.get());
    com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectErrorHandler(instance, eventProvider.get());
    com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectAccessibilityManager(instance, stringsProvider.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, baseProvider.get());
    injectNavigationController(instance, navigationProvider.get());
    injectRepository(instance, dataProvider.get());
  }
}
