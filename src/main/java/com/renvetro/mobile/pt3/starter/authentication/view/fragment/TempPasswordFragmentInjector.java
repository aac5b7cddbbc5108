/*
 * Wires a TempPasswordFragment through Dagger's MembersInjector contract with fourteen providers
 * supplied at construction. Every provider is read once per injectMembers call, with the GSON
 * instance fetched eagerly. The first six values go to the shared base-fragment setters. The
 * remaining eight go to static setters declared here, each a single field assignment. Several
 * field names differ from the types they hold, so what each value is and where it lands is shown
 * by the constructor's parameter positions and by injectMembers, not by the names.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.utils.AuthUtils;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.PreLoginFlashErrorHandler;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import repository.CRBRepository;

import errors.ErrorHandler2;

import analytics.SiteCatalystManager;

import transmit.TransmitManager;

import core.BaseViewHelper;
import core.AppNavigator;

import rules.RulesManager;

import accessibility.AppAccessibilityManager;

public final class TempPasswordFragmentInjector implements MembersInjector<TempPasswordFragment> {
  private final Provider<AppNavigator> commonUiProvider;

  private final Provider<RulesManager> trackerProvider;

  private final Provider<BaseViewHelper> errorHandlerProvider;

  /**
   * Holds an ErrorHandler2 whose value is passed to BaseFragmentInjector.injectErrorHandler.
   */
  private final Provider<ErrorHandler2> analyticsHelperProvider;

  private final Provider<AppAccessibilityManager> preferencesProvider;

  /**
   * Also an ErrorHandler2, but its value goes to setGlassboxManager.
   */
  private final Provider<ErrorHandler2> commonUiProvider2;

  /**
   * Holds the ViewModelProvider.Factory and feeds injectViewModelFactory. The
   * PreLoginFlashErrorHandler comes from flashErrorHandlerProvider2.
   */
  private final Provider<ViewModelProvider.Factory> flashErrorHandlerProvider;

  private final Provider<AuthNavigator> navigatorProvider;

  private final Provider<SiteCatalystManager> passwordHelperProvider;

  private final Provider<AuthUtils> validatorProvider;

  /**
   * Yields the TransmitManager stored in the fragment field named deviceInfo.
   */
  private final Provider<TransmitManager> deviceInfoProvider;

  private final Provider<PreLoginFlashErrorHandler> flashErrorHandlerProvider2;

  /**
   * A Provider of CRBRepository. The fragment field that shares this name receives the
   * CRBRepository it yields, not the provider itself.
   */
  private final Provider<CRBRepository> idProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Stores fourteen providers in positional order without calling them. pProvider4 and pProvider6
   * share a type, so swapping them would compile and exchange the error handler with the
   * setGlassboxManager value.
   */
  public TempPasswordFragmentInjector(Provider<AppNavigator> pProvider, Provider<RulesManager> pProvider2, Provider<BaseViewHelper> pProvider3, Provider<ErrorHandler2> pProvider4, Provider<AppAccessibilityManager> pProvider5, Provider<ErrorHandler2> pProvider6, Provider<ViewModelProvider.Factory> pProvider7, Provider<AuthNavigator> pProvider8, Provider<SiteCatalystManager> pProvider9, Provider<AuthUtils> pProvider10, Provider<TransmitManager> pProvider11, Provider<PreLoginFlashErrorHandler> pProvider12, Provider<CRBRepository> pProvider13, Provider<Gson> pProvider14) {

    this.commonUiProvider = pProvider;
    this.trackerProvider = pProvider2;
    this.errorHandlerProvider = pProvider3;
    this.analyticsHelperProvider = pProvider4;
    this.preferencesProvider = pProvider5;
    this.commonUiProvider2 = pProvider6;
    this.flashErrorHandlerProvider = pProvider7;
    this.navigatorProvider = pProvider8;
    this.passwordHelperProvider = pProvider9;
    this.validatorProvider = pProvider10;
    this.deviceInfoProvider = pProvider11;
    this.flashErrorHandlerProvider2 = pProvider12;
    this.idProvider = pProvider13;
    this.gsonProvider = pProvider14;
  }

  public static MembersInjector<TempPasswordFragment> create(Provider<AppNavigator> pProvider, Provider<RulesManager> pProvider2, Provider<BaseViewHelper> pProvider3, Provider<ErrorHandler2> pProvider4, Provider<AppAccessibilityManager> pProvider5, Provider<ErrorHandler2> pProvider6, Provider<ViewModelProvider.Factory> pProvider7, Provider<AuthNavigator> pProvider8, Provider<SiteCatalystManager> pProvider9, Provider<AuthUtils> pProvider10, Provider<TransmitManager> pProvider11, Provider<PreLoginFlashErrorHandler> pProvider12, Provider<CRBRepository> pProvider13, Provider<Gson> pProvider14) {

    return new TempPasswordFragmentInjector(pProvider, pProvider2, pProvider3, pProvider4, pProvider5, pProvider6, pProvider7, pProvider8, pProvider9, pProvider10, pProvider11, pProvider12, pProvider13, pProvider14);
  }

  /**
   * Assigns the PreLoginFlashErrorHandler directly; a second call replaces the first value.
   */
  public static void injectFlashErrorHandler(TempPasswordFragment pInstance, PreLoginFlashErrorHandler pFlashErrorHandler) {

    pInstance.flashErrorHandler = pFlashErrorHandler;
  }

  /**
   * Receives a ready Gson instance rather than a builder or a Lazy, so the Gson is created at
   * injection time.
   */
  public static void injectGson(TempPasswordFragment pInstance, Gson pGson) {

    pInstance.gson = pGson;
  }

  public static void injectNavigator(TempPasswordFragment pInstance, AuthNavigator pNavigator) {

    pInstance.navigator = pNavigator;
  }

  public static void injectValidator(TempPasswordFragment pInstance, AuthUtils pValidator) {

    pInstance.validator = pValidator;
  }

  /**
   * Stores the CRBRepository value in the fragment's idProvider field.
   */
  public static void injectIdProvider(TempPasswordFragment pInstance, CRBRepository pIdProvider) {

    pInstance.idProvider = pIdProvider;
  }

  public static void injectPasswordHelper(TempPasswordFragment pInstance,
      SiteCatalystManager pPasswordHelper) {

    pInstance.passwordHelper = pPasswordHelper;
  }

  public static void injectDeviceInfo(TempPasswordFragment pInstance, TransmitManager pDeviceInfo) {

    pInstance.deviceInfo = pDeviceInfo;
  }

  public static void injectViewModelFactory(TempPasswordFragment pInstance,
      ViewModelProvider.Factory pViewModelFactory) {

    pInstance.viewModelFactory = pViewModelFactory;
  }

  /**
   * Performs fourteen get() calls for fourteen providers: six base values, then the view model
   * factory, navigator, passwordHelper, validator, deviceInfo, flash error handler, idProvider and
   * gson. If any provider throws, the assignments after it are skipped.
   */
  @Override
  public void injectMembers(TempPasswordFragment pInstance) {

    BaseFragmentInjector.injectAppNavigator(pInstance, this.commonUiProvider.get());
    BaseFragmentInjector.injectRulesManager(pInstance, this.trackerProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(pInstance, this.errorHandlerProvider.get());
    BaseFragmentInjector.injectErrorHandler(pInstance, this.analyticsHelperProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(pInstance, this.preferencesProvider.get());
    BaseFragmentMembersInjector.setGlassboxManager(pInstance, this.commonUiProvider2.get());
    // The view model factory is read from flashErrorHandlerProvider, the field that receives
    // constructor argument seven.
    injectViewModelFactory(pInstance, this.flashErrorHandlerProvider.get());
    injectNavigator(pInstance, this.navigatorProvider.get());
    injectPasswordHelper(pInstance, this.passwordHelperProvider.get());
    injectValidator(pInstance, this.validatorProvider.get());
    injectDeviceInfo(pInstance, this.deviceInfoProvider.get());
    injectFlashErrorHandler(pInstance, this.flashErrorHandlerProvider2.get());
    injectIdProvider(pInstance, this.idProvider.get());
    // Gson is fetched eagerly and set last, so a failure in any earlier provider leaves this field
    // unset.
    injectGson(pInstance, this.gsonProvider.get());
  }
}
