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

/**
 * Fills the injected fields of a PKScanAndPayTabFragment after it is constructed. It holds
 * providers rather than values, so each injectMembers call resolves every dependency again.
 */
public final class ScanAndPayTabFragmentMembersInjector implements MembersInjector<PKScanAndPayTabFragment> {
	private final Provider<core.AppNavigator> eventTracker;

	private final Provider<RulesManager> viewModelFactory;

	private final Provider<BaseViewHelper> analyticsHelper;

	private final Provider<ErrorHandler2> uiModelMapper;

	private final Provider<AppAccessibilityManager> errorHandler;

	private final Provider<AnalyticsTracker> appConfig;

	private final Provider<AppNavigator> navigator;

	/**
	 * Parameters are positional and must arrive in this order: EventTracker, RulesManager,
	 * BaseViewHelper, ErrorHandler2, AppAccessibilityManager, AnalyticsTracker, AppNavigator.
	 */
	public ScanAndPayTabFragmentMembersInjector(Provider<core.AppNavigator> eventTracker,
	                                            Provider<RulesManager> viewModelFactory,
	                                            Provider<BaseViewHelper> analyticsHelper,
	                                            Provider<ErrorHandler2> uiModelMapper,
	                                            Provider<AppAccessibilityManager> errorHandler,
	                                            Provider<AnalyticsTracker> appConfig,
	                                            Provider<AppNavigator> navigator) {
		this.eventTracker = eventTracker;
		this.viewModelFactory = viewModelFactory;
		this.analyticsHelper = analyticsHelper;
		this.uiModelMapper = uiModelMapper;
		this.errorHandler = errorHandler;
		this.appConfig = appConfig;
		this.navigator = navigator;
	}

	public static MembersInjector<PKScanAndPayTabFragment> create(Provider<core.AppNavigator> eventTracker,
	                                                              Provider<RulesManager> viewModelFactory,
	                                                              Provider<BaseViewHelper> analyticsHelper,
	                                                              Provider<ErrorHandler2> uiModelMapper,
	                                                              Provider<AppAccessibilityManager> errorHandler,
	                                                              Provider<AnalyticsTracker> appConfig,
	                                                              Provider<AppNavigator> navigator) {
		return new ScanAndPayTabFragmentMembersInjector(
      eventTracker, viewModelFactory, analyticsHelper, uiModelMapper, errorHandler, appConfig, navigator);
	}

	/**
	 * Writes the fragment field directly, so that field must stay visible from this package.
	 * Callers can use it to set the navigator without running the other injections.
	 */
	public static void injectNavigator(PKScanAndPayTabFragment instance, AppNavigator navigator) {
		instance.navigator = navigator;
	}

	@Override
	public void injectMembers(PKScanAndPayTabFragment instance) {
		// The shared base-fragment fields go in first, then the payment-kit AnalyticsTracker, then
		// this fragment's navigator. If a provider throws, the fields set before it stay set and
		// the later ones stay unset.
		BaseFragmentInjector.injectAppNavigator(instance, eventTracker.get());
		BaseFragmentInjector.injectRulesManager(instance, viewModelFactory.get());
		BaseFragmentInjector.injectBaseViewHelper(instance, analyticsHelper.get());
		BaseFragmentInjector.injectErrorHandler(instance, uiModelMapper.get());
		BaseFragmentInjector.injectAccessibilityManager(instance, errorHandler.get());
		PaymentKitBaseFragmentInjector.injectAnalyticsTracker(instance, appConfig.get());
		injectNavigator(instance, navigator.get());
	}
}
