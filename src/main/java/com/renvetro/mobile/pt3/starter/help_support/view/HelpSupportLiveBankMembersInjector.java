/*
 * Injects a HelpSupportLiveBankFragment from fourteen Dagger providers held in final fields.
 * create forwards its arguments unchanged to the constructor, which only stores them, so no
 * dependency is created until injectMembers runs. That method first passes six members to the
 * base-fragment helpers in BaseFragmentInjector and BaseFragmentMembersInjector, then uses nine
 * static setters to write the fragment's own fields. Two error handler types are in play: two
 * providers of ErrorHandler2 for the base fragment, and the starter package's ErrorHandler for a
 * field of this fragment. The injector holds nothing but the providers and can fill any number of
 * fragments.
 */
package com.renvetro.mobile.pt3.starter.help_support.view;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;

import javax.inject.Provider;

import livebank.LiveBankHelper;

import dagger.MembersInjector;

import rules.RulesManager;

import repository.CRBRepository;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

import analytics.SiteCatalystManager;

import accessibility.AppAccessibilityManager;

public final class HelpSupportLiveBankMembersInjector implements MembersInjector<HelpSupportLiveBankFragment> {
  private final Provider<AppNavigator> navigator;

  private final Provider<RulesManager> rulesManager;

  private final Provider<BaseViewHelper> viewHelper;

  /**
   * Feeds injectErrorHandler; errorHandler2 below has the same type and feeds setGlassboxManager,
   * so the two are kept apart only by position.
   */
  private final Provider<ErrorHandler2> errorHandler;

  private final Provider<AppAccessibilityManager> accessibilityManager;

  private final Provider<ErrorHandler2> errorHandler2;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  /**
   * This provider and the six after it, through siteCatalystManager, feed only the fragment's own
   * fields, not the base-fragment helpers.
   */
  private final Provider<InterdictChecker> interdictChecker;

  private final Provider<RxScheduler> rxScheduler;

  private final Provider<IKeyValueStore> keyValueStore;

  private final Provider<LiveBankHelper> helper;

  private final Provider<CRBRepository> crbRepository;

  /**
   * The starter package's ErrorHandler, a different type from the two ErrorHandler2 providers, so
   * it cannot be passed in their place.
   */
  private final Provider<ErrorHandler> starterErrorHandler;

  private final Provider<SiteCatalystManager> siteCatalystManager;

  /**
   * Stores the providers without calling get(). Argument order must match the call in create;
   * errorHandler and errorHandler2, fourth and sixth, share a type, so a swap between them would
   * compile.
   */
  public HelpSupportLiveBankMembersInjector(Provider<AppNavigator> navigator,
      Provider<RulesManager> rulesManager, Provider<BaseViewHelper> viewHelper,
      Provider<ErrorHandler2> errorHandler, Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ErrorHandler2> errorHandler2, Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<InterdictChecker> interdictChecker, Provider<RxScheduler> rxScheduler,
      Provider<IKeyValueStore> keyValueStore, Provider<LiveBankHelper> helper,
      Provider<CRBRepository> crbRepository, Provider<ErrorHandler> starterErrorHandler,
      Provider<SiteCatalystManager> siteCatalystManager) {
    this.navigator = navigator;
    this.rulesManager = rulesManager;
    this.viewHelper = viewHelper;
    this.errorHandler = errorHandler;
    this.accessibilityManager = accessibilityManager;
    this.errorHandler2 = errorHandler2;
    this.viewModelFactory = viewModelFactory;
    this.interdictChecker = interdictChecker;
    this.rxScheduler = rxScheduler;
    this.keyValueStore = keyValueStore;
    this.helper = helper;
    this.crbRepository = crbRepository;
    this.starterErrorHandler = starterErrorHandler;
    this.siteCatalystManager = siteCatalystManager;
  }

  public static MembersInjector<HelpSupportLiveBankFragment> create(
      Provider<AppNavigator> navigator, Provider<RulesManager> rulesManager,
      Provider<BaseViewHelper> viewHelper, Provider<ErrorHandler2> errorHandler,
      Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ErrorHandler2> errorHandler2, Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<InterdictChecker> interdictChecker, Provider<RxScheduler> rxScheduler,
      Provider<IKeyValueStore> keyValueStore, Provider<LiveBankHelper> helper,
      Provider<CRBRepository> crbRepository, Provider<ErrorHandler> starterErrorHandler,
      Provider<SiteCatalystManager> siteCatalystManager) {
    return new HelpSupportLiveBankMembersInjector(navigator, rulesManager, viewHelper, errorHandler, accessibilityManager, errorHandler2, viewModelFactory, interdictChecker, rxScheduler, keyValueStore, helper, crbRepository, starterErrorHandler, siteCatalystManager);

  }

  /**
   * Makes fifteen get() calls per fragment: one for each of the fourteen providers plus a second
   * for rulesManager. Base-fragment members go first, then the nine fragment-level setters from
   * setViewModelFactory through setSiteCatalystManager. Whether fragments share objects depends on
   * the scope of each binding.
   */
  @Override
  public void injectMembers(HelpSupportLiveBankFragment instance) {
    BaseFragmentInjector.injectAppNavigator(instance, navigator.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManager.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, viewHelper.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandler.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManager.get());
    // Fed from errorHandler2; errorHandler went to injectErrorHandler.
    BaseFragmentMembersInjector.setGlassboxManager(instance, errorHandler2.get());
    setViewModelFactory(instance, viewModelFactory.get());
    setInterdictChecker(instance, interdictChecker.get());
    // Second rulesManager.get() of this call; it may or may not be the object given to
    // injectRulesManager, depending on that binding's scope.
    setRulesManager(instance, rulesManager.get());
    setRxScheduler(instance, rxScheduler.get());
    setKeyValueStore(instance, keyValueStore.get());
    setHelper(instance, helper.get());
    setCrbRepository(instance, crbRepository.get());
    // Receives the starter ErrorHandler, so neither ErrorHandler2 provider reaches this field.
    setStarterErrorHandler(instance, starterErrorHandler.get());
    setSiteCatalystManager(instance, siteCatalystManager.get());
  }

  /**
   * Each setter below assigns one fragment field with no checks, so a null from a provider is
   * stored as it is; the fields must be visible from this package.
   */
  public static void setCrbRepository(HelpSupportLiveBankFragment instance,
      CRBRepository crbRepository) {
    instance.crbRepository = crbRepository;
  }

  public static void setHelper(HelpSupportLiveBankFragment instance, LiveBankHelper helper) {
    instance.helper = helper;
  }

  public static void setInterdictChecker(HelpSupportLiveBankFragment instance,
      InterdictChecker interdictChecker) {
    instance.interdictChecker = interdictChecker;
  }

  public static void setKeyValueStore(HelpSupportLiveBankFragment instance,
      IKeyValueStore keyValueStore) {
    instance.keyValueStore = keyValueStore;
  }

  public static void setRulesManager(HelpSupportLiveBankFragment instance,
      RulesManager rulesManager) {
    instance.rulesManager = rulesManager;
  }

  public static void setRxScheduler(HelpSupportLiveBankFragment instance, RxScheduler rxScheduler) {
    instance.rxScheduler = rxScheduler;
  }

  /**
   * Typed on the starter ErrorHandler, so a value from the ErrorHandler2 providers used in the
   * base injection does not fit here.
   */
  public static void setStarterErrorHandler(HelpSupportLiveBankFragment instance,
      ErrorHandler starterErrorHandler) {
    instance.starterErrorHandler = starterErrorHandler;
  }

  public static void setSiteCatalystManager(HelpSupportLiveBankFragment instance,
      SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  /**
   * Public and static, so it can be called without an injector instance.
   */
  public static void setViewModelFactory(HelpSupportLiveBankFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
