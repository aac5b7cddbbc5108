/*
 * Fills the injected members of an existing PKFPSSummaryFragment. Nine Providers are stored in
 * constructor order, and each injectMembers call reads every one of them once. Five values go
 * through BaseFragmentInjector and the analytics tracker goes through
 * PaymentKitBaseFragmentInjector. The summary repository, the navigator and the
 * SiteCatalystManager are written straight into the fragment's fields by this class's static
 * helpers. The fragment-specific members are set in a different order from the one in which their
 * Providers are passed in.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.summary.fps;

import analytics.SiteCatalystManager;

import com.renvetro.mobile.paymentkit.common.base.PaymentKitBaseFragmentInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;

import accessibility.AppAccessibilityManager;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import analytics.AnalyticsTracker;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import core.SummaryRepository;

public final class FPSSummaryFragmentMembersInjector implements MembersInjector<PKFPSSummaryFragment> {
	/**
	 * Provider of core.AppNavigator. This type is distinct from the imported AppNavigator held in
	 * navigator, and only the fully qualified name tells them apart here.
	 */
	private final Provider<core.AppNavigator> appNavigator;

	private final Provider<RulesManager> rulesManager;

	private final Provider<BaseViewHelper> baseViewHelper;

	private final Provider<ErrorHandler2> errorHandler;

	private final Provider<AppAccessibilityManager> accessibilityManager;

	private final Provider<AnalyticsTracker> analyticsTracker;

	/**
	 * Provider of the core.SummaryRepository that injectSummaryRepository assigns to the fragment.
	 * It is seventh in the constructor and create, before the navigator.
	 */
	private final Provider<SummaryRepository> summaryRepository;

	/**
	 * Provider of the imported AppNavigator, eighth in the constructor order. Its value bypasses
	 * BaseFragmentInjector and is written by injectNavigator.
	 */
	private final Provider<AppNavigator> navigator;

	/**
	 * Provider of the SiteCatalystManager, the last parameter of both the constructor and create.
	 */
	private final Provider<SiteCatalystManager> siteCatalystManager;

	public FPSSummaryFragmentMembersInjector(Provider<core.AppNavigator> appNavigator,
	                                         Provider<RulesManager> rulesManager,
	                                         Provider<BaseViewHelper> baseViewHelper,
	                                         Provider<ErrorHandler2> errorHandler,
	                                         Provider<AppAccessibilityManager> accessibilityManager,
	                                         Provider<AnalyticsTracker> analyticsTracker,
	                                         Provider<SummaryRepository> summaryRepository,
	                                         Provider<AppNavigator> navigator,
	                                         Provider<SiteCatalystManager> siteCatalystManager) {
		this.appNavigator = appNavigator;
		this.rulesManager = rulesManager;
		this.baseViewHelper = baseViewHelper;
		this.errorHandler = errorHandler;
		this.accessibilityManager = accessibilityManager;
		this.analyticsTracker = analyticsTracker;
		this.summaryRepository = summaryRepository;
		this.navigator = navigator;
		this.siteCatalystManager = siteCatalystManager;
	}

	/**
	 * Positional arguments in the constructor's order: summaryRepository comes seventh, navigator
	 * eighth and siteCatalystManager ninth.
	 */
	public static MembersInjector<PKFPSSummaryFragment> create(Provider<core.AppNavigator> appNavigator,
	                                                           Provider<RulesManager> rulesManager,
	                                                           Provider<BaseViewHelper> baseViewHelper,
	                                                           Provider<ErrorHandler2> errorHandler,
	                                                           Provider<AppAccessibilityManager> accessibilityManager,
	                                                           Provider<AnalyticsTracker> analyticsTracker,
	                                                           Provider<SummaryRepository> summaryRepository,
	                                                           Provider<AppNavigator> navigator,
	                                                           Provider<SiteCatalystManager> siteCatalystManager) {
		return new FPSSummaryFragmentMembersInjector(
        appNavigator, rulesManager, baseViewHelper, errorHandler, accessibilityManager, analyticsTracker, summaryRepository, navigator, siteCatalystManager);
	}

	/**
	 * Direct field assignment, so the fragment's navigator field must be visible from this
	 * package; a null argument is stored as null.
	 */
	public static void injectNavigator(PKFPSSummaryFragment instance, AppNavigator navigator) {
		instance.navigator = navigator;
	}

	/**
	 * Writes the fragment's summaryRepository field directly, so this one member can be replaced
	 * without running the other injections.
	 */
	public static void injectSummaryRepository(PKFPSSummaryFragment instance,
	                                           SummaryRepository summaryRepository) {
		instance.summaryRepository = summaryRepository;
	}

	/**
	 * Assigns siteCatalystManager straight onto the fragment, with the same package-visibility
	 * requirement as the other two helpers.
	 */
	public static void injectSiteCatalystManager(PKFPSSummaryFragment instance,
	                                             SiteCatalystManager siteCatalystManager) {
		instance.siteCatalystManager = siteCatalystManager;
	}

	@Override
	public void injectMembers(PKFPSSummaryFragment instance) {
		// Base-fragment members come first, then the tracker through
		// PaymentKitBaseFragmentInjector, and the fragment's own fields last. Each call asks all
		// nine Providers again.
		BaseFragmentInjector.injectAppNavigator(instance, appNavigator.get());
		BaseFragmentInjector.injectRulesManager(instance, rulesManager.get());
		BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelper.get());
		BaseFragmentInjector.injectErrorHandler(instance, errorHandler.get());
		BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManager.get());
		PaymentKitBaseFragmentInjector.injectAnalyticsTracker(instance, analyticsTracker.get());
		// The summary repository is set before the navigator, although its Provider also comes
		// before the navigator's in the constructor; the SiteCatalystManager is set last.
		injectSummaryRepository(instance, summaryRepository.get());
		injectNavigator(instance, navigator.get());
		injectSiteCatalystManager(instance, siteCatalystManager.get());
	}
}
