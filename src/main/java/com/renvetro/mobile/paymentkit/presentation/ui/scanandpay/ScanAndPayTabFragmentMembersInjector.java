/*
 * Fills the injected members of a PKScanAndPayTabFragment that already exists. Seven Providers are
 * stored in constructor order. Each injectMembers call reads every Provider once and passes the
 * values on: five go through BaseFragmentInjector, the analytics tracker goes through
 * PaymentKitBaseFragmentInjector, and the navigator goes through the local injectNavigator, which
 * writes the fragment's field directly. The static create and injectNavigator can be called
 * without an instance of this class.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.scanandpay;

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

public final class ScanAndPayTabFragmentMembersInjector implements MembersInjector<PKScanAndPayTabFragment> {
	/**
	 * Holds a Provider of core.AppNavigator. The fully qualified name keeps this type apart from
	 * the imported AppNavigator held in navigator, so the two fields have different types.
	 */
	private final Provider<core.AppNavigator> appNavigator;

	private final Provider<RulesManager> rulesManager;

	private final Provider<BaseViewHelper> baseViewHelper;

	private final Provider<ErrorHandler2> errorHandler;

	private final Provider<AppAccessibilityManager> accessibilityManager;

	private final Provider<AnalyticsTracker> analyticsTracker;

	/**
	 * Provider of the imported AppNavigator type; its value goes straight into the fragment's own
	 * navigator field and does not pass through BaseFragmentInjector.
	 */
	private final Provider<AppNavigator> navigator;

	public ScanAndPayTabFragmentMembersInjector(Provider<core.AppNavigator> appNavigator,
	                                            Provider<RulesManager> rulesManager,
	                                            Provider<BaseViewHelper> baseViewHelper,
	                                            Provider<ErrorHandler2> errorHandler,
	                                            Provider<AppAccessibilityManager> accessibilityManager,
	                                            Provider<AnalyticsTracker> analyticsTracker,
	                                            Provider<AppNavigator> navigator) {
		this.appNavigator = appNavigator;
		this.rulesManager = rulesManager;
		this.baseViewHelper = baseViewHelper;
		this.errorHandler = errorHandler;
		this.accessibilityManager = accessibilityManager;
		this.analyticsTracker = analyticsTracker;
		this.navigator = navigator;
	}

	/**
	 * Takes the same positional order as the constructor. The two AppNavigator Providers are told
	 * apart only by their types, core.AppNavigator first and the imported type last.
	 */
	public static MembersInjector<PKScanAndPayTabFragment> create(Provider<core.AppNavigator> appNavigator,
	                                                              Provider<RulesManager> rulesManager,
	                                                              Provider<BaseViewHelper> baseViewHelper,
	                                                              Provider<ErrorHandler2> errorHandler,
	                                                              Provider<AppAccessibilityManager> accessibilityManager,
	                                                              Provider<AnalyticsTracker> analyticsTracker,
	                                                              Provider<AppNavigator> navigator) {
		return new ScanAndPayTabFragmentMembersInjector(
      appNavigator, rulesManager, baseViewHelper, errorHandler, accessibilityManager, analyticsTracker, navigator);
	}

	/**
	 * Assigns the field directly, so PKScanAndPayTabFragment.navigator must be visible from this
	 * package; a null argument is simply stored as null.
	 */
	public static void injectNavigator(PKScanAndPayTabFragment instance, AppNavigator navigator) {
		instance.navigator = navigator;
	}

	@Override
	public void injectMembers(PKScanAndPayTabFragment instance) {
		// Order of steps: the base-fragment members first, then the tracker through
		// PaymentKitBaseFragmentInjector, then the fragment's own navigator. Every call asks each
		// Provider again, so injecting the same fragment twice overwrites all seven members.
		BaseFragmentInjector.injectAppNavigator(instance, appNavigator.get());
		BaseFragmentInjector.injectRulesManager(instance, rulesManager.get());
		BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelper.get());
		BaseFragmentInjector.injectErrorHandler(instance, errorHandler.get());
		BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManager.get());
		PaymentKitBaseFragmentInjector.injectAnalyticsTracker(instance, analyticsTracker.get());
		injectNavigator(instance, navigator.get());
	}
}
