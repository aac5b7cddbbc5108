/*
 * Fills the dependency fields of a CMProfileFragment from fifteen Providers. This is the largest
 * set in this package. injectMembers applies the five shared base-fragment values, then the second
 * ErrorHandler2 value through BaseFragmentMembersInjector, then ten fragment-specific fields. Two
 * different error-handler types are involved. ErrorHandler2 from errorHandlerProvider goes to the
 * base setter, while the common ErrorHandler from commonErrorHandlerProvider goes to this
 * fragment's own errorHandler field. AppNavigator and RulesManager are fetched once for the base
 * setters and again for the fragment's own fields.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.pt3.services.identity.IdentityService;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;

import javax.inject.Provider;

import bridge.NativeIsc;

import dagger.MembersInjector;

import repository.CRBRepository;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import core.AppNavigator;

import rules.RulesManager;

import settings.SettingsStore;

import accessibility.AppAccessibilityManager;

public final class ProfileFragmentMembersInjector implements MembersInjector<CMProfileFragment> {
  private final Provider<AppNavigator> preferencesProvider;

  private final Provider<RulesManager> rulesProvider;

  private final Provider<BaseViewHelper> baseViewProvider;

  private final Provider<ErrorHandler2> errorHandlerProvider;

  private final Provider<AppAccessibilityManager> appAccessibilityManagerProvider;

  /**
   * Same ErrorHandler2 type as errorHandlerProvider. Its value goes to setGlassboxManager, and
   * only its constructor position distinguishes it.
   */
  private final Provider<ErrorHandler2> glassboxProvider;

  private final Provider<ViewModelProvider.Factory> androidModelFactoryProvider;

  private final Provider<NavigationController> mNavigationControllerProvider;

  private final Provider<CRBRepository> crbProvider;

  private final Provider<SettingsStore> settingsStoreProvider;

  private final Provider<InterdictChecker> interdictCheckerProvider;

  /**
   * Provides the common-utils ErrorHandler, a different type from ErrorHandler2. It is the source
   * for injectErrorHandler.
   */
  private final Provider<ErrorHandler> commonErrorHandlerProvider;

  private final Provider<IdentityService> identityServiceProvider;

  /**
   * Provides the RxScheduler assigned to the fragment's rxScheduler field, which is the
   * second-to-last dependency set.
   */
  private final Provider<RxScheduler> rxSchedulerProvider;

  private final Provider<NativeIsc> nativeIscProvider;

  /**
   * Stores fifteen providers without calling or checking them. A null one only fails once
   * injectMembers reaches it.
   */
  public ProfileFragmentMembersInjector(Provider<AppNavigator> preferencesProvider,
      Provider<RulesManager> rulesProvider, Provider<BaseViewHelper> baseViewProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> appAccessibilityManagerProvider,
      Provider<ErrorHandler2> glassboxProvider, Provider<ViewModelProvider.Factory> androidModelFactoryProvider,
      Provider<NavigationController> mNavigationControllerProvider,
      Provider<CRBRepository> crbProvider, Provider<SettingsStore> settingsStoreProvider,
      Provider<InterdictChecker> interdictCheckerProvider,
      Provider<ErrorHandler> commonErrorHandlerProvider,
      Provider<IdentityService> identityServiceProvider,
      Provider<RxScheduler> rxSchedulerProvider, Provider<NativeIsc> nativeIscProvider) {
    this.preferencesProvider = preferencesProvider;
    this.rulesProvider = rulesProvider;
    this.baseViewProvider = baseViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appAccessibilityManagerProvider = appAccessibilityManagerProvider;
    this.glassboxProvider = glassboxProvider;
    this.androidModelFactoryProvider = androidModelFactoryProvider;
    this.mNavigationControllerProvider = mNavigationControllerProvider;
    this.crbProvider = crbProvider;
    this.settingsStoreProvider = settingsStoreProvider;
    this.interdictCheckerProvider = interdictCheckerProvider;
    this.commonErrorHandlerProvider = commonErrorHandlerProvider;
    this.identityServiceProvider = identityServiceProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
    this.nativeIscProvider = nativeIscProvider;
  }

  /**
   * Passes all fifteen providers to the constructor in the same order.
   */
  public static MembersInjector<CMProfileFragment> create(
      Provider<AppNavigator> preferencesProvider, Provider<RulesManager> rulesProvider,
      Provider<BaseViewHelper> baseViewProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> appAccessibilityManagerProvider,
      Provider<ErrorHandler2> glassboxProvider, Provider<ViewModelProvider.Factory> androidModelFactoryProvider,
      Provider<NavigationController> mNavigationControllerProvider,
      Provider<CRBRepository> crbProvider, Provider<SettingsStore> settingsStoreProvider,
      Provider<InterdictChecker> interdictCheckerProvider,
      Provider<ErrorHandler> commonErrorHandlerProvider,
      Provider<IdentityService> identityServiceProvider,
      Provider<RxScheduler> rxSchedulerProvider, Provider<NativeIsc> nativeIscProvider) {
    return new ProfileFragmentMembersInjector(preferencesProvider, rulesProvider, baseViewProvider, errorHandlerProvider, appAccessibilityManagerProvider, glassboxProvider, androidModelFactoryProvider, mNavigationControllerProvider, crbProvider, settingsStoreProvider, interdictCheckerProvider, commonErrorHandlerProvider, identityServiceProvider, rxSchedulerProvider, nativeIscProvider);
  }

  public static void injectSettingsStore(CMProfileFragment instance,
      SettingsStore settingsStore) {
    instance.settingsStore = settingsStore;
  }

  /**
   * Takes the common ErrorHandler type, not ErrorHandler2. Its fragment field is therefore
   * separate from whatever BaseFragmentInjector.injectErrorHandler sets.
   */
  public static void injectErrorHandler(CMProfileFragment instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectIdentityService(CMProfileFragment instance,
      IdentityService identityService) {
    instance.identityService = identityService;
  }

  public static void injectInterdictChecker(CMProfileFragment instance,
      InterdictChecker interdictChecker) {
    instance.interdictChecker = interdictChecker;
  }

  public static void injectNavigationController(CMProfileFragment instance,
      NavigationController mNavigationController) {
    instance.navigationController = mNavigationController;
  }

  /**
   * Direct write to the nativeIsc field with no null check. It is the last assignment made by
   * injectMembers.
   */
  public static void injectNativeIsc(CMProfileFragment instance, NativeIsc nativeIsc) {
    instance.nativeIsc = nativeIsc;
  }

  public static void injectRulesManager(CMProfileFragment instance, RulesManager rulesManager) {
    instance.rulesManager = rulesManager;
  }

  public static void injectRxScheduler(CMProfileFragment instance,
      RxScheduler rxScheduler) {
    instance.rxScheduler = rxScheduler;
  }

  public static void injectCrbRepository(CMProfileFragment instance, CRBRepository mCRBRepository) {
    instance.crbRepository = mCRBRepository;
  }

  public static void injectViewModelFactory(CMProfileFragment instance,
      ViewModelProvider.Factory androidViewModelFactory) {
    instance.viewModelFactory = androidViewModelFactory;
  }

  /**
   * The parameter is an AppNavigator even though it is named navigationController. It goes into
   * appNavigator, not navigationController.
   */
  public static void injectAppNavigator(CMProfileFragment instance, AppNavigator navigationController) {
    instance.appNavigator = navigationController;
  }

  @Override
  public void injectMembers(CMProfileFragment instance) {
    // Base-fragment values are set first. If a provider throws, the fields assigned on earlier
    // lines stay set and the later ones are never reached.
    BaseFragmentInjector.injectAppNavigator(instance, preferencesProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, appAccessibilityManagerProvider.get());
    // Uses the second ErrorHandler2 provider, not errorHandlerProvider from the line above.
    BaseFragmentMembersInjector.setGlassboxManager(instance, glassboxProvider.get());
    injectViewModelFactory(instance, androidModelFactoryProvider.get());
    injectNavigationController(instance, mNavigationControllerProvider.get());
    injectCrbRepository(instance, crbProvider.get());
    injectSettingsStore(instance, settingsStoreProvider.get());
    injectInterdictChecker(instance, interdictCheckerProvider.get());
    // Second read of rulesProvider. Provider.get() may return a new instance on each call unless
    // the binding is scoped, so this RulesManager need not match the one given to the base setter.
    injectRulesManager(instance, rulesProvider.get());
    // Uses commonErrorHandlerProvider. The ErrorHandler2 from errorHandlerProvider was used only
    // by the base setter.
    injectErrorHandler(instance, commonErrorHandlerProvider.get());
    injectIdentityService(instance, identityServiceProvider.get());
    // Second read of preferencesProvider, with the same scoping caveat as the RulesManager line
    // above.
    injectAppNavigator(instance, preferencesProvider.get());
    injectRxScheduler(instance, rxSchedulerProvider.get());
    injectNativeIsc(instance, nativeIscProvider.get());
  }
}
