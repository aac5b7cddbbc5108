/*
 * Fills the dependency fields of an OdysseyPreLoginCreateUserBottomSheet from thirteen providers
 * that are stored at construction and read only when injectMembers runs. injectMembers works down
 * the type hierarchy: ancestor fields go through BaseBottomSheetDialogFragmentMembersInjector and
 * PreLoginBaseMembersInjector, the fields of the supertype
 * OdysseyPreLoginFlashBottomSheetCreateUser go through that type's public static setters, and the
 * four fields this class declares again get this file's own setters last. Each field gets its own
 * get() call, so one provider can be asked several times in a single pass.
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

public final class OdysseyPreLoginCreateUserBottomSheet_MembersInjector implements MembersInjector<OdysseyPreLoginCreateUserBottomSheet> {
  private final Provider<AppAccessibilityManager> mAccessibilityManagerProvider;

  private final Provider<ErrorHandler2> mGlassboxManagerProvider;

  /**
   * Read three times per injection, for the rules manager fields at the bottom-sheet base, the
   * pre-login base and OdysseyPreLoginFlashBottomSheetCreateUser levels; whether the three values
   * are one object depends on how the provider is bound.
   */
  private final Provider<RulesManager> mRulesManagerProvider;

  /**
   * Feeds two fields: the pre-login base error handler and the mErrorHandler declared in
   * OdysseyPreLoginCreateUserBottomSheet.
   */
  private final Provider<PreLoginFlashErrorHandler> mErrorHandlerProvider;

  private final Provider<CRBRepository> mSessionManagerProvider;

  private final Provider<Gson> mGsonProvider;

  /**
   * Read twice per injection, once for the supertype's mViewModelFactory and once for this class's
   * own; the transmit manager and identity service providers are used the same way.
   */
  private final Provider<Factory> mViewModelFactoryProvider;

  private final Provider<AuthNavigator> mNavigationControllerProvider;

  private final Provider<SiteCatalystManager> mSiteCatalystManagerProvider;

  private final Provider<IKeyValueStore> mIKeyValueStoreProvider;

  private final Provider<TransmitManager> mTransmitManagerProvider;

  private final Provider<ErrorHandler> mGeneralErrorHandlerProvider;

  private final Provider<IdentityService> mIdentityServiceProvider;

  /**
   * Only keeps the providers; no get() happens here, so a binding that fails to resolve shows up
   * on the first injectMembers call, not at construction.
   */
  public OdysseyPreLoginCreateUserBottomSheet_MembersInjector(Provider<AppAccessibilityManager> mAccessibilityManagerProvider, Provider<ErrorHandler2> mGlassboxManagerProvider, Provider<RulesManager> mRulesManagerProvider, Provider<PreLoginFlashErrorHandler> mErrorHandlerProvider, Provider<CRBRepository> mSessionManagerProvider, Provider<Gson> mGsonProvider, Provider<Factory> mViewModelFactoryProvider, Provider<AuthNavigator> mNavigationControllerProvider, Provider<SiteCatalystManager> mSiteCatalystManagerProvider, Provider<IKeyValueStore> mIKeyValueStoreProvider, Provider<TransmitManager> mTransmitManagerProvider, Provider<ErrorHandler> mGeneralErrorHandlerProvider, Provider<IdentityService> mIdentityServiceProvider) {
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
   * Passes the providers on in the constructor's order; all thirteen parameter types differ, so a
   * swapped pair would not compile.
   */
  public static MembersInjector<OdysseyPreLoginCreateUserBottomSheet> create(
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
    return new OdysseyPreLoginCreateUserBottomSheet_MembersInjector(accessibilityManagerProvider, glassboxManagerProvider, rulesManagerProvider, errorHandlerProvider, sessionManagerProvider, gsonProvider, viewModelFactoryProvider, navigationControllerProvider, siteCatalystManagerProvider, iKeyValueStoreProvider, transmitManagerProvider, generalErrorHandlerProvider, identityServiceProvider);
  }

  /**
   * The setters run in the order written and each get() comes just before its assignment, so if a
   * provider throws, the fields set earlier stay set and the later ones stay untouched.
   */
  @Override
  public void injectMembers(OdysseyPreLoginCreateUserBottomSheet instance) {
    // Fields of the topmost helpers are set first.
    BaseBottomSheetDialogFragmentMembersInjector.setAccessibilityManager(instance, mAccessibilityManagerProvider.get());
    BaseBottomSheetDialogFragmentMembersInjector.setGlassboxManager(instance, mGlassboxManagerProvider.get());
    BaseBottomSheetDialogFragmentMembersInjector.setRulesManager(instance, mRulesManagerProvider.get());
    PreLoginBaseMembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PreLoginBaseMembersInjector.injectMRulesManager(instance, mRulesManagerProvider.get());
    PreLoginBaseMembersInjector.injectMSessionManager(instance, mSessionManagerProvider.get());
    PreLoginBaseMembersInjector.injectMGson(instance, mGsonProvider.get());
    // Superclass fields first, then the fields this class declares again
    OdysseyPreLoginFlashBottomSheetCreateUser_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    OdysseyPreLoginFlashBottomSheetCreateUser_MembersInjector.injectMNavigationController(instance, mNavigationControllerProvider.get());
    OdysseyPreLoginFlashBottomSheetCreateUser_MembersInjector.injectMRulesManager(instance, mRulesManagerProvider.get());
    OdysseyPreLoginFlashBottomSheetCreateUser_MembersInjector.injectMSiteCatalystManager(instance, mSiteCatalystManagerProvider.get());
    OdysseyPreLoginFlashBottomSheetCreateUser_MembersInjector.injectMIKeyValueStore(instance, mIKeyValueStoreProvider.get());
    OdysseyPreLoginFlashBottomSheetCreateUser_MembersInjector.injectMTransmitManager(instance, mTransmitManagerProvider.get());
    OdysseyPreLoginFlashBottomSheetCreateUser_MembersInjector.injectMGeneralErrorHandler(instance, mGeneralErrorHandlerProvider.get());
    OdysseyPreLoginFlashBottomSheetCreateUser_MembersInjector.injectMIdentityService(instance, mIdentityServiceProvider.get());
    // Field access in Java binds to the declared type of the reference, so these setters reach the
    // fields declared in OdysseyPreLoginCreateUserBottomSheet, while the calls above with the same
    // names reached the supertype's fields; both copies end up set, e.g. mViewModelFactory gets
    // two get() results.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectMTransmitManager(instance, mTransmitManagerProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMIdentityService(instance, mIdentityServiceProvider.get());
  }

  /**
   * Static so the field can be set without a full pass; a null instance throws
   * NullPointerException and a null value is stored as is.
   */
  public static void injectMErrorHandler(OdysseyPreLoginCreateUserBottomSheet instance,
      PreLoginFlashErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMIdentityService(OdysseyPreLoginCreateUserBottomSheet instance,
      IdentityService mIdentityService) {
    instance.mIdentityService = mIdentityService;
  }

  public static void injectMTransmitManager(OdysseyPreLoginCreateUserBottomSheet instance,
      TransmitManager mTransmitManager) {
    instance.mTransmitManager = mTransmitManager;
  }

  public static void injectMViewModelFactory(OdysseyPreLoginCreateUserBottomSheet instance,
      Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
