/*
 * Fills the dependency fields of a UserRegistrationFragment from eighteen providers captured at
 * construction. injectMembers first writes the base-fragment fields through BaseFragmentInjector
 * and BaseFragmentMembersInjector. It then fills the fragment's own fields through the fourteen
 * static setters declared here, reading most providers once and a few twice. The setters are
 * public and static, so other code can set a single field without the injector, and none of them
 * checks for null.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import errors.ErrorHandler2;
import accessibility.AppAccessibilityManager;

import androidx.lifecycle.ViewModelProvider;

import app.auth.AuthApi;

import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.common.utils.TextFieldValidationUtils;
import com.renvetro.mobile.pt3.starter.tradelink.enginedata.impl.TradeLinkEngineData;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;

import localization.LocalizationManager;

import core.AppNavigator;
import core.BaseViewHelper;


import javax.inject.Provider;

import transmit.TransmitManager;

import dagger.MembersInjector;

import repository.CRBRepository;

import rules.RulesManager;

import analytics.SiteCatalystManager;

/**
 * Holds only the providers and no per-fragment state, so one instance can fill many fragments.
 */
public final class UserRegistrationFragmentMembersInjector implements MembersInjector<UserRegistrationFragment> {
  private final Provider<AppNavigator> navigator;

  private final Provider<RulesManager> rulesManager;

  private final Provider<BaseViewHelper> viewHelper;

  private final Provider<ErrorHandler2> baseErrorHandler;

  private final Provider<AppAccessibilityManager> accessibilityManager;

  private final Provider<ErrorHandler2> viewErrorHandler;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AuthNavigator> authNavigator;

  private final Provider<InterdictChecker> interdictChecker;

  /**
   * ErrorHandler is a different type from the ErrorHandler2 used by baseErrorHandler and
   * viewErrorHandler; it fills the fragment's own errorHandler field, not the base one.
   */
  private final Provider<ErrorHandler> errorHandler;

  private final Provider<AuthApi> authApi;

  private final Provider<TextFieldValidationUtils> textValidationUtils;

  private final Provider<TradeLinkEngineData> tradeLinkEngineData;

  private final Provider<CRBRepository> crbRepository;

  private final Provider<LocalizationManager> localizationManager;

  private final Provider<TransmitManager> transmitManager;

  private final Provider<IKeyValueStore> keyValueStore;

  private final Provider<SiteCatalystManager> siteCatalystManager;

  /**
   * Captures the providers without calling any; values are produced only inside injectMembers.
   */
  public UserRegistrationFragmentMembersInjector(
      Provider<AppNavigator> navigator,
      Provider<RulesManager> rulesManager,
      Provider<BaseViewHelper> viewHelper,
      Provider<ErrorHandler2> baseErrorHandler,
      Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ErrorHandler2> viewErrorHandler,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AuthNavigator> authNavigator,
      Provider<InterdictChecker> interdictChecker,
      Provider<ErrorHandler> errorHandler,
      Provider<AuthApi> authApi,
      Provider<TextFieldValidationUtils> textValidationUtils,
      Provider<TradeLinkEngineData> tradeLinkEngineData,
      Provider<CRBRepository> crbRepository,
      Provider<LocalizationManager> localizationManager,
      Provider<TransmitManager> transmitManager,
      Provider<IKeyValueStore> keyValueStore,
      Provider<SiteCatalystManager> siteCatalystManager) {
    this.navigator = navigator;
    this.rulesManager = rulesManager;
    this.viewHelper = viewHelper;
    this.baseErrorHandler = baseErrorHandler;
    this.accessibilityManager = accessibilityManager;
    this.viewErrorHandler = viewErrorHandler;
    this.viewModelFactory = viewModelFactory;
    this.authNavigator = authNavigator;
    this.interdictChecker = interdictChecker;
    this.errorHandler = errorHandler;
    this.authApi = authApi;
    this.textValidationUtils = textValidationUtils;
    this.tradeLinkEngineData = tradeLinkEngineData;
    this.crbRepository = crbRepository;
    this.localizationManager = localizationManager;
    this.transmitManager = transmitManager;
    this.keyValueStore = keyValueStore;
    this.siteCatalystManager = siteCatalystManager;
  }

  public static MembersInjector<UserRegistrationFragment> create(
      Provider<AppNavigator> navigator,
      Provider<RulesManager> rulesManager,
      Provider<BaseViewHelper> viewHelper,
      Provider<ErrorHandler2> baseErrorHandler,
      Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ErrorHandler2> viewErrorHandler,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AuthNavigator> authNavigator,
      Provider<InterdictChecker> interdictChecker,
      Provider<ErrorHandler> errorHandler,
      Provider<AuthApi> authApi,
      Provider<TextFieldValidationUtils> textValidationUtils,
      Provider<TradeLinkEngineData> tradeLinkEngineData,
      Provider<CRBRepository> crbRepository,
      Provider<LocalizationManager> localizationManager,
      Provider<TransmitManager> transmitManager,
      Provider<IKeyValueStore> keyValueStore,
      Provider<SiteCatalystManager> siteCatalystManager) {
    // Forwards in exactly the constructor's order; the two ErrorHandler2 parameters share a type,
    // so swapping them would compile unnoticed.
    return new UserRegistrationFragmentMembersInjector(navigator, rulesManager, viewHelper, baseErrorHandler, accessibilityManager, viewErrorHandler, viewModelFactory, authNavigator, interdictChecker, errorHandler, authApi, textValidationUtils, tradeLinkEngineData, crbRepository, localizationManager, transmitManager, keyValueStore, siteCatalystManager);
  }

  public static void injectAuthApi(UserRegistrationFragment instance, AuthApi authApi) {
    // Direct assignment: the field must be non-private and visible from this package, and a null
    // from the provider is stored as is.
    instance.authApi = authApi;
  }

  public static void injectLocalizationManager(UserRegistrationFragment instance,
      LocalizationManager localizationManager) {
    instance.localizationManager = localizationManager;
  }

  public static void injectErrorHandler(UserRegistrationFragment instance,
      ErrorHandler errorHandler) {
    // Takes the ErrorHandler type, not ErrorHandler2, so the compiler rejects passing one of the
    // base handlers here.
    instance.errorHandler = errorHandler;
  }

  public static void injectKeyValueStore(UserRegistrationFragment instance,
      IKeyValueStore keyValueStore) {
    instance.keyValueStore = keyValueStore;
  }

  public static void injectInterdictChecker(UserRegistrationFragment instance,
      InterdictChecker interdictChecker) {
    instance.interdictChecker = interdictChecker;
  }

  public static void injectAuthNavigator(UserRegistrationFragment instance,
      AuthNavigator authNavigator) {
    instance.authNavigator = authNavigator;
  }

  public static void injectRulesManager(UserRegistrationFragment instance,
      RulesManager rulesManager) {
    // Writes the fragment's own rulesManager field, separate from the base-fragment field written
    // by BaseFragmentInjector.injectRulesManager.
    instance.rulesManager = rulesManager;
  }

  public static void injectCRBRepository(UserRegistrationFragment instance,
      CRBRepository crbRepository) {
    instance.crbRepository = crbRepository;
  }

  public static void injectSiteCatalystManager(UserRegistrationFragment instance,
      SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  public static void injectTextValidationUtils(UserRegistrationFragment instance,
      TextFieldValidationUtils textValidationUtils) {
    instance.textValidationUtils = textValidationUtils;
  }

  public static void injectTransmitManager(UserRegistrationFragment instance,
      TransmitManager transmitManager) {
    instance.transmitManager = transmitManager;
  }

  public static void injectViewModelFactory(UserRegistrationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(UserRegistrationFragment instance, AppNavigator navigator) {
    // Writes the fragment's own navigator field, using the same AppNavigator type that
    // BaseFragmentInjector.injectAppNavigator writes to the base field.
    instance.navigator = navigator;
  }

  public static void injectTradeLinkEngineData(UserRegistrationFragment instance,
      TradeLinkEngineData tradeLinkEngineData) {
    instance.tradeLinkEngineData = tradeLinkEngineData;
  }

  @Override
  public void injectMembers(UserRegistrationFragment instance) {
    // The base-fragment fields are filled first, and all values come from get() at this moment,
    // not from anything cached when the injector was built.
    BaseFragmentInjector.injectAppNavigator(instance, navigator.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesManager.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, viewHelper.get());
    BaseFragmentInjector.injectErrorHandler(instance, baseErrorHandler.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManager.get());
    BaseFragmentMembersInjector.setGlassboxManager(instance, viewErrorHandler.get());
    // The fragment's own fields follow, in an order unrelated to the setter declarations above. No
    // step reads a field set earlier, so each assignment stands alone.
    injectViewModelFactory(instance, viewModelFactory.get());
    injectAuthNavigator(instance, authNavigator.get());
    injectInterdictChecker(instance, interdictChecker.get());
    injectErrorHandler(instance, errorHandler.get());
    injectAuthApi(instance, authApi.get());
    injectTextValidationUtils(instance, textValidationUtils.get());
    injectTradeLinkEngineData(instance, tradeLinkEngineData.get());
    injectCRBRepository(instance, crbRepository.get());
    // The base class providers also feed this fragment's own navigator and rules fields.
    injectNavigator(instance, navigator.get());
    // This is a second get() on the rulesManager provider, like the navigator read just above; the
    // base and own fields hold one object only if the binding is scoped.
    injectRulesManager(instance, rulesManager.get());
    injectLocalizationManager(instance, localizationManager.get());
    injectTransmitManager(instance, transmitManager.get());
    injectKeyValueStore(instance, keyValueStore.get());
    // This is the last write; by this point each of the eighteen providers has been read at least
    // once.
    injectSiteCatalystManager(instance, siteCatalystManager.get());
  }
}
