/*
 * Fills a HelpSupportFragment from ten Dagger providers held in final fields. The constructor and
 * create only store them, and get() runs inside injectMembers. That method passes six members to
 * the base-fragment helpers in BaseFragmentInjector and BaseFragmentMembersInjector, then seven
 * static setters write the fragment's own fields. navigator, rulesManager and viewHelper reach the
 * fragment twice, once through the base helpers and once through a setter here. The injector keeps
 * only the providers, so one instance can fill many fragments.
 */
package com.renvetro.mobile.pt3.starter.help_support.view;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import repository.CRBRepository;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

import analytics.SiteCatalystManager;

import accessibility.AppAccessibilityManager;

public final class HelpSupportMembersInjector implements MembersInjector<HelpSupportFragment> {
  private final Provider<AppNavigator> navigator;

  private final Provider<RulesManager> rulesManager;

  private final Provider<BaseViewHelper> viewHelper;

  private final Provider<ErrorHandler2> errorHandler;

  private final Provider<AppAccessibilityManager> accessibilityManager;

  /**
   * Same type as errorHandler; it goes to setGlassboxManager while errorHandler goes to
   * injectErrorHandler, and only their order in the arguments tells them apart.
   */
  private final Provider<ErrorHandler2> errorHandler2;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  /**
   * This provider and the two after it are used only by the fragment-level setters.
   */
  private final Provider<CRBRepository> crbRepository;

  private final Provider<SiteCatalystManager> siteCatalystManager;

  private final Provider<IKeyValueStore> keyValueStore;

  /**
   * Only assigns the ten providers, so no dependency is built until injection.
   */
  public HelpSupportMembersInjector(Provider<AppNavigator> navigator,
      Provider<RulesManager> rulesManager, Provider<BaseViewHelper> viewHelper,
      Provider<ErrorHandler2> errorHandler, Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ErrorHandler2> errorHandler2, Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<CRBRepository> crbRepository, Provider<SiteCatalystManager> siteCatalystManager,
      Provider<IKeyValueStore> keyValueStore) {
    this.navigator = navigator;
    this.rulesManager = rulesManager;
    this.viewHelper = viewHelper;
    this.errorHandler = errorHandler;
    this.accessibilityManager = accessibilityManager;
    this.errorHandler2 = errorHandler2;
    this.viewModelFactory = viewModelFactory;
    this.crbRepository = crbRepository;
    this.siteCatalystManager = siteCatalystManager;
    this.keyValueStore = keyValueStore;
  }

  /**
   * Forwards its arguments in the same order to the constructor; swapping errorHandler and
   * errorHandler2 would still compile because both are ErrorHandler2.
   */
  public static MembersInjector<HelpSupportFragment> create(Provider<AppNavigator> navigator,
      Provider<RulesManager> rulesManager, Provider<BaseViewHelper> viewHelper,
      Provider<ErrorHandler2> errorHandler, Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ErrorHandler2> errorHandler2, Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<CRBRepository> crbRepository, Provider<SiteCatalystManager> siteCatalystManager,
      Provider<IKeyValueStore> keyValueStore) {
    return new HelpSupportMembersInjector(navigator, rulesManager, viewHelper, errorHandler, accessibilityManager, errorHandler2, viewModelFactory, crbRepository, siteCatalystManager, keyValueStore);

  }

  /**
   * Makes thirteen get() calls from ten providers: the navigator, rulesManager and viewHelper
   * providers are each read twice, once for the base fragment and once for this fragment's
   * setters.
   */
  @Override
  public void injectMembers(HelpSupportFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, navigator.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManager.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, viewHelper.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManager.get());
    // Takes errorHandler2; errorHandler goes to injectErrorHandler.
    BaseFragmentMembersInjector.setGlassboxManager(instance, errorHandler2.get());
    setViewModelFactory(instance, viewModelFactory.get());
    setRulesManager(instance, rulesManager.get());
    setCrbRepository(instance, crbRepository.get());
    // Second viewHelper.get(); it may or may not be the object passed to injectBaseViewHelper,
    // depending on that binding's scope.
    setViewHelper(instance, viewHelper.get());
    setSiteCatalystManager(instance, siteCatalystManager.get());
    setKeyValueStore(instance, keyValueStore.get());
    // navigator is fetched again and written to instance.navigator after injectAppNavigator has
    // already received a value from the same provider; with an unscoped binding the two can
    // differ.
    setNavigator(instance, navigator.get());
  }

  /**
   * Each setter below assigns one fragment field with no null check; the fields must be reachable
   * from this package.
   */
  public static void setCrbRepository(HelpSupportFragment instance, CRBRepository crbRepository) {
    instance.crbRepository = crbRepository;
  }

  public static void setKeyValueStore(HelpSupportFragment instance,
      IKeyValueStore keyValueStore) {
    instance.keyValueStore = keyValueStore;
  }

  /**
   * Public and static, so it can be called without an injector instance.
   */
  public static void setNavigator(HelpSupportFragment instance, AppNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void setRulesManager(HelpSupportFragment instance, RulesManager rulesManager) {
    instance.rulesManager = rulesManager;
  }

  public static void setSiteCatalystManager(HelpSupportFragment instance,
      SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  public static void setViewHelper(HelpSupportFragment instance, BaseViewHelper viewHelper) {
    instance.viewHelper = viewHelper;
  }

  public static void setViewModelFactory(HelpSupportFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
