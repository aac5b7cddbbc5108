/*
 * Fills the dependency fields of an OdysseyCardTypeVerificationBottomSheet through Dagger's
 * MembersInjector contract. The injector takes eleven Provider references, either through its
 * constructor or through create. Later, injectMembers pulls one value from each provider and
 * writes it onto the given sheet. The first three values go through static setters on
 * BaseBottomSheetDialogFragmentMembersInjector, which handle the fields of the shared bottom-sheet
 * base. The other eight go through this class's own static inject methods, which assign the
 * sheet's non-private fields directly.
 */
package com.renvetro.mobile.pt3.odyssey.view;

import errors.ErrorHandler2;
import accessibility.AppAccessibilityManager;

import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseBottomSheetDialogFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.common.utils.PreLoginFlashErrorHandler;
import com.ralvirio.mobile.domain_common.common.utils.TextFieldMaskUtils;

import javax.inject.Provider;

import app.session.SessionApi;

import dagger.MembersInjector;

import rules.RulesManager;


import core.FlashManager;

/**
 * The Provider fields are final and set only by the constructor, so one injector always resolves
 * through the same providers. Each provider is read with get on every injectMembers call rather
 * than cached here, so the binding's own instance policy decides whether two sheets share an
 * object.
 */
public final class OdysseyCardTypeVerificationBottomSheet_MembersInjector
    implements MembersInjector<OdysseyCardTypeVerificationBottomSheet> {
  private final Provider<AppAccessibilityManager> mAccessibilityManagerProvider;

  /**
   * Whatever its name suggests, this provider's type is ErrorHandler2, and its value reaches the
   * base class through setGlassboxManager.
   */
  private final Provider<ErrorHandler2> mGlassboxManagerProvider;

  private final Provider<RulesManager> mRulesManagerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<TextFieldMaskUtils> mTextFieldMaskUtilsProvider;

  /**
   * Two error handlers are kept apart: this one is typed PreLoginFlashErrorHandler and fills
   * mErrorHandler, while mGeneralErrorHandlerProvider supplies the plain ErrorHandler for
   * mGeneralErrorHandler.
   */
  private final Provider<PreLoginFlashErrorHandler> mErrorHandlerProvider;

  private final Provider<SiteCatalystManager> mSiteCatalystManagerProvider;

  private final Provider<AuthNavigator> mNavigationControllerProvider;

  private final Provider<ErrorHandler> mGeneralErrorHandlerProvider;

  /**
   * This provider's type is SessionApi, and that value lands in the sheet's mE2EManager field.
   */
  private final Provider<SessionApi> mE2EManagerProvider;

  private final Provider<FlashManager> mFlashManagerProvider;

  /**
   * Each argument has a distinct Provider type parameter, so two swapped arguments fail to compile
   * instead of wiring the wrong dependency into a field.
   */
  public OdysseyCardTypeVerificationBottomSheet_MembersInjector(
      Provider<AppAccessibilityManager> mAccessibilityManagerProvider,
      Provider<ErrorHandler2> mGlassboxManagerProvider, Provider<RulesManager> mRulesManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<TextFieldMaskUtils> mTextFieldMaskUtilsProvider,
      Provider<PreLoginFlashErrorHandler> mErrorHandlerProvider,
      Provider<SiteCatalystManager> mSiteCatalystManagerProvider,
      Provider<AuthNavigator> mNavigationControllerProvider,
      Provider<ErrorHandler> mGeneralErrorHandlerProvider, Provider<SessionApi> mE2EManagerProvider,
      Provider<FlashManager> mFlashManagerProvider) {
    this.mAccessibilityManagerProvider = mAccessibilityManagerProvider;
    this.mGlassboxManagerProvider = mGlassboxManagerProvider;
    this.mRulesManagerProvider = mRulesManagerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mTextFieldMaskUtilsProvider = mTextFieldMaskUtilsProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mSiteCatalystManagerProvider = mSiteCatalystManagerProvider;
    this.mNavigationControllerProvider = mNavigationControllerProvider;
    this.mGeneralErrorHandlerProvider = mGeneralErrorHandlerProvider;
    this.mE2EManagerProvider = mE2EManagerProvider;
    this.mFlashManagerProvider = mFlashManagerProvider;
  }

  /**
   * Static factory that passes all eleven providers unchanged to the constructor, in the same
   * order as the parameter list.
   */
  public static MembersInjector<OdysseyCardTypeVerificationBottomSheet> create(
      Provider<AppAccessibilityManager> mAccessibilityManagerProvider,
      Provider<ErrorHandler2> mGlassboxManagerProvider, Provider<RulesManager> mRulesManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<TextFieldMaskUtils> mTextFieldMaskUtilsProvider,
      Provider<PreLoginFlashErrorHandler> mErrorHandlerProvider,
      Provider<SiteCatalystManager> mSiteCatalystManagerProvider,
      Provider<AuthNavigator> mNavigationControllerProvider,
      Provider<ErrorHandler> mGeneralErrorHandlerProvider, Provider<SessionApi> mE2EManagerProvider,
      Provider<FlashManager> mFlashManagerProvider) {
    return new OdysseyCardTypeVerificationBottomSheet_MembersInjector(mAccessibilityManagerProvider, mGlassboxManagerProvider, mRulesManagerProvider, mViewModelFactoryProvider, mTextFieldMaskUtilsProvider, mErrorHandlerProvider, mSiteCatalystManagerProvider, mNavigationControllerProvider, mGeneralErrorHandlerProvider, mE2EManagerProvider, mFlashManagerProvider);
  }

  /**
   * Values are requested in a fixed order, the three base fields first and then the eight fields
   * of this sheet. Every injectMembers call therefore calls get on the providers in the same
   * sequence.
   */
  @Override
  public void injectMembers(OdysseyCardTypeVerificationBottomSheet instance) {
    // These three setters belong to the base-class injector, so the fields shared by bottom sheets
    // are assigned there and not duplicated here.
    BaseBottomSheetDialogFragmentMembersInjector.setAccessibilityManager(instance, mAccessibilityManagerProvider.get());
    BaseBottomSheetDialogFragmentMembersInjector.setGlassboxManager(instance, mGlassboxManagerProvider.get());
    BaseBottomSheetDialogFragmentMembersInjector.setRulesManager(instance, mRulesManagerProvider.get());
    // From here on, each field belongs to this sheet and is filled by a static method of this
    // class.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectMTextFieldMaskUtils(instance, mTextFieldMaskUtilsProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMSiteCatalystManager(instance, mSiteCatalystManagerProvider.get());
    injectMNavigationController(instance, mNavigationControllerProvider.get());
    injectMGeneralErrorHandler(instance, mGeneralErrorHandlerProvider.get());
    injectME2EManager(instance, mE2EManagerProvider.get());
    injectMFlashManager(instance, mFlashManagerProvider.get());
  }

  /**
   * Each static inject method is a single assignment. A caller can therefore set one field without
   * building the whole injector; for example, injectMFlashManager(sheet, flash) replaces only
   * mFlashManager.
   */
  public static void injectMViewModelFactory(OdysseyCardTypeVerificationBottomSheet instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectMTextFieldMaskUtils(OdysseyCardTypeVerificationBottomSheet instance,
      TextFieldMaskUtils mTextFieldMaskUtils) {
    instance.mTextFieldMaskUtils = mTextFieldMaskUtils;
  }

  /**
   * The value's type is PreLoginFlashErrorHandler even though the field is named plainly
   * mErrorHandler, so code on the sheet that reads mErrorHandler gets the pre-login handler.
   */
  public static void injectMErrorHandler(OdysseyCardTypeVerificationBottomSheet instance,
      PreLoginFlashErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMSiteCatalystManager(OdysseyCardTypeVerificationBottomSheet instance,
      SiteCatalystManager mSiteCatalystManager) {
    instance.mSiteCatalystManager = mSiteCatalystManager;
  }

  public static void injectMNavigationController(OdysseyCardTypeVerificationBottomSheet instance,
      AuthNavigator mNavigationController) {
    instance.mNavigationController = mNavigationController;
  }

  public static void injectMGeneralErrorHandler(OdysseyCardTypeVerificationBottomSheet instance,
      ErrorHandler mGeneralErrorHandler) {
    instance.mGeneralErrorHandler = mGeneralErrorHandler;
  }

  /**
   * The SessionApi value is stored under the name mE2EManager, matching mE2EManagerProvider above.
   */
  public static void injectME2EManager(OdysseyCardTypeVerificationBottomSheet instance,
      SessionApi mE2EManager) {
    instance.mE2EManager = mE2EManager;
  }

  /**
   * mFlashManager is the last field that injectMembers writes.
   */
  public static void injectMFlashManager(OdysseyCardTypeVerificationBottomSheet instance,
      FlashManager mFlashManager) {
    instance.mFlashManager = mFlashManager;
  }
}
