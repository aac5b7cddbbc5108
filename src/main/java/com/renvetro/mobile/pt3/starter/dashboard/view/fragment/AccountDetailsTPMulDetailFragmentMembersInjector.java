/*
 * Fills the dependency fields of a CMAccountDetailsTPMulDetailFragment through Dagger's
 * MembersInjector contract. The constructor, or the static create factory, stores nine
 * javax.inject Providers, and each injectMembers call reads every one of them and writes the
 * result into the fragment. The five dependencies shared by all base fragments go through
 * BaseFragmentInjector first. The fragment's own fields are then set by the static inject helpers
 * below. preferencesProvider and rulesProvider are each read twice per call: once for the base
 * setter and once for this class's own field.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.fragment;

import androidx.lifecycle.ViewModelProvider;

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

import accessibility.AppAccessibilityManager;

public final class AccountDetailsTPMulDetailFragmentMembersInjector implements MembersInjector<CMAccountDetailsTPMulDetailFragment> {
  /**
   * Supplies an AppNavigator, whatever its name suggests. Its value feeds both
   * BaseFragmentInjector.injectAppNavigator and this class's injectAppNavigator.
   */
  private final Provider<AppNavigator> preferencesProvider;

  private final Provider<RulesManager> rulesProvider;

  private final Provider<BaseViewHelper> baseViewProvider;

  private final Provider<ErrorHandler2> errorHandlerProvider;

  private final Provider<AppAccessibilityManager> appAccessibilityManagerProvider;

  private final Provider<ViewModelProvider.Factory> androidModelFactoryProvider;

  private final Provider<NavigationController> mNavigationControllerProvider;

  private final Provider<InterdictChecker> interdictCheckerProvider;

  private final Provider<CRBRepository> crbProvider;

  /**
   * Stores the providers without calling them or checking them for null, so nothing is resolved
   * until injectMembers runs. A null provider would only surface there, as a NullPointerException.
   */
  public AccountDetailsTPMulDetailFragmentMembersInjector(
      Provider<AppNavigator> preferencesProvider, Provider<RulesManager> rulesProvider,
      Provider<BaseViewHelper> baseViewProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> appAccessibilityManagerProvider,
      Provider<ViewModelProvider.Factory> androidModelFactoryProvider,
      Provider<NavigationController> mNavigationControllerProvider,
      Provider<InterdictChecker> interdictCheckerProvider, Provider<CRBRepository> crbProvider) {
    this.preferencesProvider = preferencesProvider;
    this.rulesProvider = rulesProvider;
    this.baseViewProvider = baseViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appAccessibilityManagerProvider = appAccessibilityManagerProvider;
    this.androidModelFactoryProvider = androidModelFactoryProvider;
    this.mNavigationControllerProvider = mNavigationControllerProvider;
    this.interdictCheckerProvider = interdictCheckerProvider;
    this.crbProvider = crbProvider;
  }

  /**
   * Static factory that forwards its arguments to the constructor in the same order. The result is
   * typed as the MembersInjector interface.
   */
  public static MembersInjector<CMAccountDetailsTPMulDetailFragment> create(
      Provider<AppNavigator> preferencesProvider, Provider<RulesManager> rulesProvider,
      Provider<BaseViewHelper> baseViewProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<AppAccessibilityManager> appAccessibilityManagerProvider,
      Provider<ViewModelProvider.Factory> androidModelFactoryProvider,
      Provider<NavigationController> mNavigationControllerProvider,
      Provider<InterdictChecker> interdictCheckerProvider, Provider<CRBRepository> crbProvider) {
    return new AccountDetailsTPMulDetailFragmentMembersInjector(preferencesProvider, rulesProvider, baseViewProvider, errorHandlerProvider, appAccessibilityManagerProvider, androidModelFactoryProvider, mNavigationControllerProvider, interdictCheckerProvider, crbProvider);
  }

  /**
   * Assigns the fragment's crbRepository field directly, so that field must be accessible from
   * this package. A null argument is stored as it is, with no check.
   */
  public static void injectCrbRepository(CMAccountDetailsTPMulDetailFragment instance,
      CRBRepository mCRBRepository) {
    instance.crbRepository = mCRBRepository;
  }

  public static void injectInterdictChecker(CMAccountDetailsTPMulDetailFragment instance,
      InterdictChecker interdictChecker) {
    instance.interdictChecker = interdictChecker;
  }

  public static void injectNavigationController(CMAccountDetailsTPMulDetailFragment instance,
      NavigationController mNavigationController) {
    instance.navigationController = mNavigationController;
  }

  /**
   * The parameter is an AppNavigator even though it is named navigationController. It goes into
   * appNavigator, not into the navigationController field that injectNavigationController sets.
   */
  public static void injectAppNavigator(CMAccountDetailsTPMulDetailFragment instance,
      AppNavigator navigationController) {
    instance.appNavigator = navigationController;
  }

  public static void injectRulesManager(CMAccountDetailsTPMulDetailFragment instance,
      RulesManager rulesManager) {
    instance.rulesManager = rulesManager;
  }

  public static void injectViewModelFactory(CMAccountDetailsTPMulDetailFragment instance,
      ViewModelProvider.Factory androidViewModelFactory) {
    instance.viewModelFactory = androidViewModelFactory;
  }

  @Override
  public void injectMembers(CMAccountDetailsTPMulDetailFragment instance) {
    // Base-fragment dependencies are assigned before the subclass ones. If a provider throws,
    // injection stops partway, and every field assigned before it stays set.
    BaseFragmentInjector.injectAppNavigator(instance, preferencesProvider.get());
    BaseFragmentInjector.injectRulesManager(instance, rulesProvider.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, baseViewProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, appAccessibilityManagerProvider.get());
    injectViewModelFactory(instance, androidModelFactoryProvider.get());
    injectNavigationController(instance, mNavigationControllerProvider.get());
    injectInterdictChecker(instance, interdictCheckerProvider.get());
    // preferencesProvider.get() is called a second time here. Provider.get() may return a new
    // instance on each call, so whether this AppNavigator matches the one given to the base setter
    // depends on how the binding is scoped.
    injectAppNavigator(instance, preferencesProvider.get());
    // Second read of rulesProvider, with the same scoping caveat as the AppNavigator line above.
    injectRulesManager(instance, rulesProvider.get());
    injectCrbRepository(instance, crbProvider.get());
  }
}
