/*
 * Fills the dependency fields of a CMSettingsHomeFragment from eleven Providers through the
 * MembersInjector contract. injectMembers sets the five shared base-fragment values through
 * BaseFragmentInjector and the second ErrorHandler2 value through BaseFragmentMembersInjector. It
 * then assigns the fragment's view-model factory, NavigationController, CRBRepository,
 * SettingsStore and InterdictChecker. Unlike the account-details, get-more and profile injectors,
 * this one does not set its own AppNavigator or RulesManager fields, so each of those providers is
 * read once per injection.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;

import javax.inject.Provider;

import dagger.MembersInjector;

import repository.CRBRepository;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import core.AppNavigator;

import rules.RulesManager;

import settings.SettingsStore;

import accessibility.AppAccessibilityManager;

public final class SettingsHomeFragmentMembersInjector implements MembersInjector<CMSettingsHomeFragment> {
  private final Provider<AppNavigator> preferencesProvider;

  private final Provider<RulesManager> rulesProvider;

  private final Provider<BaseViewHelper> baseViewProvider;

  private final Provider<ErrorHandler2> errorHandlerProvider;

  private final Provider<AppAccessibilityManager> appAccessibilityManagerProvider;

  /**
   * Shares the ErrorHandler2 type with errorHandlerProvider. Its value goes to setGlassboxManager,
   * and the two are told apart only by constructor position.
   */
  private final Provider<ErrorHandler2> glassboxProvider;

  private final Provider<ViewModelProvider.Factory> androidModelFactoryProvider;

  private final Provider<NavigationController> mNavigationControllerProvider;

  /**
   * Feeds crbRepository, the first of the three dependencies specific to this fragment after
   * navigation.
   */
  private final Provider<CRBRepository> crbProvider;

  private final Provider<SettingsStore> settingsStoreProvider;

  private final Provider<InterdictChecker> interdictCheckerProvider;

  /**
   * Eleven providers are stored without calls or null checks. None is resolved until
   * injectMembers.
   */
  public SettingsHomeFragmentMembersInjector(Provider<AppNavigator> preferencesProvider,
      Provider<RulesManager> rulesProvider, Provider<BaseViewHelper> baseViewProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> appAccessibilityManagerProvider,
      Provider<ErrorHandler2> glassboxProvider, Provider<ViewModelProvider.Factory> androidModelFactoryProvider,
      Provider<NavigationController> mNavigationControllerProvider,
      Provider<CRBRepository> crbProvider, Provider<SettingsStore> settingsStoreProvider,
      Provider<InterdictChecker> interdictCheckerProvider) {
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
  }

  /**
   * Forwards its arguments to the constructor in the same order.
   */
  public static MembersInjector<CMSettingsHomeFragment> create(
      Provider<AppNavigator> preferencesProvider, Provider<RulesManager> rulesProvider,
      Provider<BaseViewHelper> baseViewProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> appAccessibilityManagerProvider,
      Provider<ErrorHandler2> glassboxProvider, Provider<ViewModelProvider.Factory> androidModelFactoryProvider,
      Provider<NavigationController> mNavigationControllerProvider,
      Provider<CRBRepository> crbProvider, Provider<SettingsStore> settingsStoreProvider,
      Provider<InterdictChecker> interdictCheckerProvider) {
    return new SettingsHomeFragmentMembersInjector(preferencesProvider, rulesProvider,
        baseViewProvider, errorHandlerProvider, appAccessibilityManagerProvider, glassboxProvider, androidModelFactoryProvider, mNavigationControllerProvider, crbProvider, settingsStoreProvider, interdictCheckerProvider);
  }

  /**
   * Plain field write to settingsStore with no null check. The field must be accessible from this
   * package.
   */
  public static void injectSettingsStore(CMSettingsHomeFragment instance,
      SettingsStore settingsStore) {
    instance.settingsStore = settingsStore;
  }

  public static void injectInterdictChecker(CMSettingsHomeFragment instance,
      InterdictChecker interdictChecker) {
    instance.interdictChecker = interdictChecker;
  }

  public static void injectNavigationController(CMSettingsHomeFragment instance,
      NavigationController mNavigationController) {
    instance.navigationController = mNavigationController;
  }

  /**
   * Writes crbRepository directly. A null CRBRepository would be stored without complaint.
   */
  public static void injectCrbRepository(CMSettingsHomeFragment instance, CRBRepository mCRBRepository) {
    instance.crbRepository = mCRBRepository;
  }

  public static void injectViewModelFactory(CMSettingsHomeFragment instance,
      ViewModelProvider.Factory androidViewModelFactory) {
    instance.viewModelFactory = androidViewModelFactory;
  }

  @Override
  public void injectMembers(CMSettingsHomeFragment instance) {
    // Base-fragment values are assigned before the fragment's own fields. A provider that throws
    // leaves earlier fields set and later ones untouched.
    BaseFragmentInjector.injectAppNavigator(instance, preferencesProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, appAccessibilityManagerProvider.get());
    // Uses the second ErrorHandler2 provider rather than errorHandlerProvider.
    BaseFragmentMembersInjector.setGlassboxManager(instance, glassboxProvider.get());
    injectViewModelFactory(instance, androidModelFactoryProvider.get());
    injectNavigationController(instance, mNavigationControllerProvider.get());
    // CRBRepository, SettingsStore and InterdictChecker follow navigation, in the same order as
    // their constructor parameters.
    injectCrbRepository(instance, crbProvider.get());
    injectSettingsStore(instance, settingsStoreProvider.get());
    injectInterdictChecker(instance, interdictCheckerProvider.get());
  }
}
