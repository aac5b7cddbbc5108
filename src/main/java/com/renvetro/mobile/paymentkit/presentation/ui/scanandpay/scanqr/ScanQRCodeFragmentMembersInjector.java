/*
 * Fills the injected members of an existing PKScanQRCodeFragment. Eight Providers are stored in
 * constructor order, and each injectMembers call reads every one of them once. Five values go
 * through BaseFragmentInjector and the analytics tracker goes through
 * PaymentKitBaseFragmentInjector. The navigator and the SiteCatalystManager are assigned directly
 * to the fragment's fields by the static helpers in this class. Compared with the scan-and-pay tab
 * injector, the only addition is the SiteCatalystManager, and it is set last.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.scanqr;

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

public final class ScanQRCodeFragmentMembersInjector implements MembersInjector<PKScanQRCodeFragment> {
	/**
	 * Provider of core.AppNavigator, a different type from the imported AppNavigator held in
	 * navigator; the fully qualified name is what keeps the two apart.
	 */
	private final Provider<core.AppNavigator> appNavigator;

	private final Provider<RulesManager> rulesManager;

	private final Provider<BaseViewHelper> baseViewHelper;

	private final Provider<ErrorHandler2> errorHandler;

	private final Provider<AppAccessibilityManager> accessibilityManager;

	private final Provider<AnalyticsTracker> analyticsTracker;

	/**
	 * Provider of the imported AppNavigator; injectNavigator writes its value straight into the
	 * fragment's navigator field.
	 */
	private final Provider<AppNavigator> navigator;

	private final Provider<SiteCatalystManager> siteCatalystManager;

	/**
	 * Parameters are positional. The last one, the SiteCatalystManager provider, is kept in the
	 * field named siteCatalystManager.
	 */
	public ScanQRCodeFragmentMembersInjector(Provider<core.AppNavigator> appNavigator,
	                                         Provider<RulesManager> rulesManager,
	                                         Provider<BaseViewHelper> baseViewHelper,
	                                         Provider<ErrorHandler2> errorHandler,
	                                         Provider<AppAccessibilityManager> accessibilityManager,
	                                         Provider<AnalyticsTracker> analyticsTracker,
	                                         Provider<AppNavigator> navigator,
	                                         Provider<SiteCatalystManager> siteCatalystManager) {
		this.appNavigator = appNavigator;
		this.rulesManager = rulesManager;
		this.baseViewHelper = baseViewHelper;
		this.errorHandler = errorHandler;
		this.accessibilityManager = accessibilityManager;
		this.analyticsTracker = analyticsTracker;
		this.navigator = navigator;
		this.siteCatalystManager = siteCatalystManager;
	}

	/**
	 * Arguments are positional and follow the constructor exactly, so the SiteCatalystManager
	 * Provider must come eighth, after the navigator.
	 */
	public static MembersInjector<PKScanQRCodeFragment> create(Provider<core.AppNavigator> appNavigator,
	                                                           Provider<RulesManager> rulesManager,
	                                                           Provider<BaseViewHelper> baseViewHelper,
	                                                           Provider<ErrorHandler2> errorHandler,
	                                                           Provider<AppAccessibilityManager> accessibilityManager,
	                                                           Provider<AnalyticsTracker> analyticsTracker,
	                                                           Provider<AppNavigator> navigator,
	                                                           Provider<SiteCatalystManager> siteCatalystManager) {
		return new ScanQRCodeFragmentMembersInjector(
      appNavigator, rulesManager, baseViewHelper, errorHandler, accessibilityManager, analyticsTracker, navigator, siteCatalystManager);
	}

	/**
	 * Direct field assignment, so the fragment's navigator field must be visible from this
	 * package; null is stored as given.
	 */
	public static void injectNavigator(PKScanQRCodeFragment instance, AppNavigator navigator) {
		instance.navigator = navigator;
	}

	/**
	 * Writes the fragment's siteCatalystManager field directly. Like injectNavigator, it can be
	 * used on its own to replace only this one member.
	 */
	public static void injectSiteCatalystManager(PKScanQRCodeFragment instance,
	                                             SiteCatalystManager siteCatalystManager) {
		instance.siteCatalystManager = siteCatalystManager;
	}

	@Override
	public void injectMembers(PKScanQRCodeFragment instance) {
		// Each Provider is asked again on every call, so calling injectMembers a second time
		// replaces all eight members with fresh reads.
		BaseFragmentInjector.injectAppNavigator(instance, appNavigator.get());
		BaseFragmentInjector.injectRulesManager(instance, rulesManager.get());
		BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelper.get());
		BaseFragmentInjector.injectErrorHandler(instance, errorHandler.get());
		BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManager.get());
		PaymentKitBaseFragmentInjector.injectAnalyticsTracker(instance, analyticsTracker.get());
		injectNavigator(instance, navigator.get());
		// The SiteCatalystManager is the last member set, after the navigator; nothing in this
		// method reads it back.
		injectSiteCatalystManager(instance, siteCatalystManager.get());
	}
}
