/*
 * Fills the dependency fields of an OdysseyPreLoginFlashBottomSheetCreateUser from thirteen
 * providers held since construction, reading each one only when injectMembers runs. injectMembers
 * sets ancestor fields first, through BaseBottomSheetDialogFragmentMembersInjector and
 * PreLoginBaseMembersInjector, then the eight fields this class declares, through its own static
 * setters. Those setters are public and take the instance as a parameter, so
 * OdysseyPreLoginCreateUserBottomSheet_MembersInjector reuses all eight on its subtype instances
 * before setting that subtype's own fields. Each assignment makes its own get() call.
 */
package com.renvetro.mobile.pt3.odyssey.view;

import accessibility.AppAccessibilityManager;

import androidx.lifecycle.ViewModelProvider.Factory;

import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.services.identity.IdentityService;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseBottomSheetDialogFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.common.ui.base.PreLoginBaseMembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.common.utils.PreLoginFlashErrorHandler;
import com.google.gson.Gson;

import transmit.TransmitManager;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import repository.CRBRepository;

import analytics.SiteCatalystManager;

import errors.ErrorHandler2;

public final class OdysseyPreLoginFlashBottomSheetCreateUser_MembersInjector implements MembersInjector<OdysseyPreLoginFlashBottomSheetCreateUser> {
  private final Provider<AppAccessibilityManager> mAccessibilityManagerProvider;

  private final Provider<ErrorHandler2> mGlassboxManagerProvider;

  /**
   * Read three times in each pass, for the rules manager fields at the bottom-sheet base, the
   * pre-login base and this class; the code does not require the three values to be the same
   * object.
   */
  private final Provider<RulesManager> mRulesManagerProvider;

  /**
   * Used only for the pre-login base error handler field here, since this class's setters have no
   * mErrorHandler of their own.
   */
  private final Provider<PreLoginFlashErrorHandler> mErrorHandlerProvider;

  private final Provider<CRBRepository> mSessionManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Factory> mViewModelFactoryProvider;

  private final Provider<AuthNavigator> mNavigationControllerProvider;

  private final Provider<SiteCatalystManager> mSiteCatalystManagerProvider;

  private final Provider<IKeyValueStore> mIKeyValueStoreProvider;

  private final Provider<TransmitManager> mTransmitManagerProvider;

  private final Provider<ErrorHandler> mGeneralErrorHandlerProvider;

  private final Provider<IdentityService> mIdentityServiceProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until the first
   * injectMembers call.
   */
  public OdysseyPreLoginFlashBottomSheetCreateUser_MembersInjector(Provider<AppAccessibilityManager> mAccessibilityManagerProvider, Provider<ErrorHandler2> mGlassboxManagerProvider, Provider<RulesManager> mRulesManagerProvider, Provider<PreLoginFlashErrorHandler> mErrorHandlerProvider, Provider<CRBRepository> mSessionManagerProvider, Provider<Gson> mGsonProvider, Provider<Factory> mViewModelFactoryProvider, Provider<AuthNavigator> mNavigationControllerProvider, Provider<SiteCatalystManager> mSiteCatalystManagerProvider, Provider<IKeyValueStore> mIKeyValueStoreProvider, Provider<TransmitManager> mTransmitManagerProvider, Provider<ErrorHandler> mGeneralErrorHandlerProvider, Provider<IdentityService> mIdentityServiceProvider) {
    this.mAccessibilityManagerProvider = mAccessibilityManagerProvider;
    this.mGlassboxManagerProvider = mGlassboxManagerProvider;
    this.mRulesManagerProvider = mRulesManagerProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mSessionManagerProvider = mSessionManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mNavigationControllerProvider = mNavigationControllerProvider;
    this.mSiteCatalystManagerProvider = mSiteCatalystManagerProvider;
    this.mIKeyValueStoreProvider = mIKeyValueStoreProvider;
    this.mTransmitManagerProvider = mTransmitManagerProvider;
    this.mGeneralErrorHandlerProvider = mGeneralErrorHandlerProvider;
    this.mIdentityServiceProvider = mIdentityServiceProvider;
  }

  /**
   * Forwards the providers in the same order as the constructor; every parameter type is distinct,
   * so a swapped argument fails to compile.
   */
  public static MembersInjector<OdysseyPreLoginFlashBottomSheetCreateUser> create(
      Provider<AppAccessibilityManager> accessibilityManagerProvider,
      Provider<ErrorHandler2> glassboxManagerProvider, Provider<RulesManager> rulesManagerProvider,
      Provider<PreLoginFlashErrorHandler> errorHandlerProvider,
      Provider<CRBRepository> sessionManagerProvider, Provider<Gson> gsonProvider,
      Provider<Factory> viewModelFactoryProvider,
      Provider<AuthNavigator> navigationControllerProvider,
      Provider<SiteCatalystManager> siteCatalystManagerProvider,
      Provider<IKeyValueStore> iKeyValueStoreProvider,
      Provider<TransmitManager> transmitManagerProvider,
      Provider<ErrorHandler> generalErrorHandlerProvider,
      Provider<IdentityService> identityServiceProvider) {
    return new OdysseyPreLoginFlashBottomSheetCreateUser_MembersInjector(accessibilityManagerProvider, glassboxManagerProvider, rulesManagerProvider, errorHandlerProvider, sessionManagerProvider, gsonProvider, viewModelFactoryProvider, navigationControllerProvider, siteCatalystManagerProvider, iKeyValueStoreProvider, transmitManagerProvider, generalErrorHandlerProvider, identityServiceProvider);
  }

  /**
   * The order is fixed: all ancestor fields, then this class's fields. Each get() comes just
   * before its setter, so a throwing provider leaves the earlier fields filled and the later ones
   * at their prior value.
   */
  @Override
  public void injectMembers(OdysseyPreLoginFlashBottomSheetCreateUser instance) {
    BaseBottomSheetDialogFragmentMembersInjector.setAccessibilityManager(instance, mAccessibilityManagerProvider.get());
    BaseBottomSheetDialogFragmentMembersInjector.setGlassboxManager(instance, mGlassboxManagerProvider.get());
    // This and the pre-login base call below each fetch the rules manager again rather than
    // sharing one fetched value.
    BaseBottomSheetDialogFragmentMembersInjector.setRulesManager(instance, mRulesManagerProvider.get());
    PreLoginBaseMembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PreLoginBaseMembersInjector.injectMRulesManager(instance, mRulesManagerProvider.get());
    PreLoginBaseMembersInjector.injectMSessionManager(instance, mSessionManagerProvider.get());
    PreLoginBaseMembersInjector.injectMGson(instance, mGsonProvider.get());
    // Setters for this class's own fields; they assign by the declared type, so a subtype that
    // declares a field with the same name keeps its own copy unset until its injector assigns it.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectMNavigationController(instance, mNavigationControllerProvider.get());
    injectMRulesManager(instance, mRulesManagerProvider.get());
    injectMSiteCatalystManager(instance, mSiteCatalystManagerProvider.get());
    injectMIKeyValueStore(instance, mIKeyValueStoreProvider.get());
    injectMTransmitManager(instance, mTransmitManagerProvider.get());
    injectMGeneralErrorHandler(instance, mGeneralErrorHandlerProvider.get());
    injectMIdentityService(instance, mIdentityServiceProvider.get());
  }

  /**
   * The helpers below each perform a single field assignment, with no checks on the value, so null
   * is stored. A null instance throws NullPointerException.
   */
  public static void injectMGeneralErrorHandler(
      OdysseyPreLoginFlashBottomSheetCreateUser instance, ErrorHandler mGeneralErrorHandler) {
    instance.mGeneralErrorHandler = mGeneralErrorHandler;
  }

  public static void injectMIKeyValueStore(OdysseyPreLoginFlashBottomSheetCreateUser instance,
      IKeyValueStore mIKeyValueStore) {
    instance.mIKeyValueStore = mIKeyValueStore;
  }

  public static void injectMIdentityService(OdysseyPreLoginFlashBottomSheetCreateUser instance,
      IdentityService mIdentityService) {
    instance.mIdentityService = mIdentityService;
  }

  public static void injectMNavigationController(
      OdysseyPreLoginFlashBottomSheetCreateUser instance, AuthNavigator mNavigationController) {
    instance.mNavigationController = mNavigationController;
  }

  /**
   * Writes only the mRulesManager declared in OdysseyPreLoginFlashBottomSheetCreateUser; the
   * base-class rules manager fields are set through the other two helpers.
   */
  public static void injectMRulesManager(OdysseyPreLoginFlashBottomSheetCreateUser instance,
      RulesManager mRulesManager) {
    instance.mRulesManager = mRulesManager;
  }

  public static void injectMSiteCatalystManager(
      OdysseyPreLoginFlashBottomSheetCreateUser instance,
      SiteCatalystManager mSiteCatalystManager) {
    instance.mSiteCatalystManager = mSiteCatalystManager;
  }

  /**
   * Also called by OdysseyPreLoginCreateUserBottomSheet_MembersInjector, which then sets that
   * subtype's own mTransmitManager in a separate call.
   */
  public static void injectMTransmitManager(OdysseyPreLoginFlashBottomSheetCreateUser instance,
      TransmitManager mTransmitManager) {
    instance.mTransmitManager = mTransmitManager;
  }

  /**
   * Takes the Factory from the lifecycle library's ViewModelProvider.
   */
  public static void injectMViewModelFactory(OdysseyPreLoginFlashBottomSheetCreateUser instance,
      Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
