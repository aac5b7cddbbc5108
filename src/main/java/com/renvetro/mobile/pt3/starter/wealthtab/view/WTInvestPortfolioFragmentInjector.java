/*
 * Fills a WTInvestPortfolioFragment's dependency fields from ten Providers that the constructor
 * stores. injectMembers runs the base sequence: five BaseFragmentInjector setters,
 * BaseFragmentMembersInjector's setter, and WTBaseFragmentInjector's navigation and repository
 * setters. It then sets this fragment's ViewModel factory, navController and analytics-package
 * manager. The navigation Provider is read twice, so the two navigation fields receive separate
 * get() results.
 */
package com.renvetro.mobile.pt3.starter.wealthtab.view;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import repository.CRBRepository;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

import accessibility.AppAccessibilityManager;

import analytics.SiteCatalystManager;

import rules.RulesManager;

/**
 * One injector serves any number of fragment instances, since injectMembers keeps nothing between
 * calls but the Providers.
 */
public final class WTInvestPortfolioFragmentInjector
        implements MembersInjector<WTInvestPortfolioFragment> {
   private final Provider<AppNavigator> sessionProvider;

   private final Provider<RulesManager> resourceProvider;

   private final Provider<BaseViewHelper> preferenceProvider;

   private final Provider<ErrorHandler2> eventProvider;

   private final Provider<AppAccessibilityManager> stringsProvider;

   private final Provider<ErrorHandler2> baseProvider;

   private final Provider<NavigationController> navigationProvider;

   private final Provider<CRBRepository> dataProvider;

   private final Provider<ViewModelProvider.Factory> factoryProvider;

   /**
    * extraProvider feeds only the last setter in injectMembers.
    */
   private final Provider<SiteCatalystManager> extraProvider;

   /**
    * Stores all ten Providers without null checks, so a null one fails only when injectMembers
    * reads it. The fourth and sixth are both ErrorHandler2 Providers, so their order matters but
    * is not type-checked.
    */
   public WTInvestPortfolioFragmentInjector(Provider<AppNavigator> sessionProvider,
      Provider<RulesManager> resourceProvider, Provider<BaseViewHelper> preferenceProvider,
      Provider<ErrorHandler2> eventProvider, Provider<AppAccessibilityManager> stringsProvider,
      Provider<ErrorHandler2> baseProvider, Provider<NavigationController> navigationProvider,
      Provider<CRBRepository> dataProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SiteCatalystManager> extraProvider) {
      this.sessionProvider = sessionProvider;
      this.resourceProvider = resourceProvider;
      this.preferenceProvider = preferenceProvider;
      this.eventProvider = eventProvider;
      this.stringsProvider = stringsProvider;
      this.baseProvider = baseProvider;
      this.navigationProvider = navigationProvider;
      this.dataProvider = dataProvider;
      this.factoryProvider = factoryProvider;
      this.extraProvider = extraProvider;
   }

   /**
    * Static factory that returns the interface type and passes its arguments through in
    * constructor order.
    */
   public static MembersInjector<WTInvestPortfolioFragment> create(
      Provider<AppNavigator> sessionProvider, Provider<RulesManager> resourceProvider,
      Provider<BaseViewHelper> preferenceProvider, Provider<ErrorHandler2> eventProvider,
      Provider<AppAccessibilityManager> stringsProvider, Provider<ErrorHandler2> baseProvider,
      Provider<NavigationController> navigationProvider, Provider<CRBRepository> dataProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SiteCatalystManager> extraProvider) {
      return new WTInvestPortfolioFragmentInjector(sessionProvider, resourceProvider,
         preferenceProvider, eventProvider, stringsProvider, baseProvider, navigationProvider,
         dataProvider, factoryProvider, extraProvider);
   }

   /**
    * Writes the fragment's navController field directly, so that field must be visible from this
    * package.
    */
   public static void injectNavController(WTInvestPortfolioFragment instance,
      NavigationController navController) {
      instance.navController = navController;
   }

   /**
    * Assigns the analytics-package manager that the fragment holds; no null check is made.
    */
   public static void injectSiteCatalystManager(WTInvestPortfolioFragment instance,
      SiteCatalystManager siteCatalystManager) {
      instance.siteCatalystManager = siteCatalystManager;
   }

   /**
    * Sets the factory the fragment uses later to build its ViewModels.
    */
   public static void injectViewModelFactory(WTInvestPortfolioFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
      instance.viewModelFactory = viewModelFactory;
   }

   @Override
   public void injectMembers(WTInvestPortfolioFragment instance) {
      // BaseFragmentInjector is imported here, so the short name refers to the same class the
      // other injectors name in full.
      BaseFragmentInjector.injectAppNavigator(instance, sessionProvider.get());
      BaseFragmentInjector.injectRulesManager(instance, resourceProvider.get());
      BaseFragmentInjector.injectBaseViewHelper(instance, preferenceProvider.get());
      BaseFragmentInjector.injectErrorHandler(instance, eventProvider.get());
      BaseFragmentInjector.injectAccessibilityManager(instance, stringsProvider.get());
      // Receives the value from baseProvider, not from eventProvider, though both have the same
      // type.
      BaseFragmentMembersInjector.setGlassboxManager(instance, baseProvider.get());
      WTBaseFragmentInjector.injectNavigationController(instance, navigationProvider.get());
      WTBaseFragmentInjector.injectRepository(instance, dataProvider.get());
      injectViewModelFactory(instance, factoryProvider.get());
      // A second navigationProvider.get(); both navigation fields hold one object only if the
      // binding returns a shared instance.
      injectNavController(instance, navigationProvider.get());
      // Runs last, so it is skipped when any earlier get() throws.
      injectSiteCatalystManager(instance, extraProvider.get());
   }
}
