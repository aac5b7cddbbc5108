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

/**
 * Fills the injected fields of a PKScanQRCodeFragment: the same base set as the scan-and-pay tab,
 * plus a SiteCatalystManager.
 */
public final class ScanQRCodeFragmentMembersInjector implements MembersInjector<PKScanQRCodeFragment> {
	private final Provider<core.AppNavigator> eventTracker;

	private final Provider<RulesManager> viewModelFactory;

	private final Provider<BaseViewHelper> analyticsHelper;

	private final Provider<ErrorHandler2> uiModelMapper;

	private final Provider<AppAccessibilityManager> errorHandler;

	private final Provider<AnalyticsTracker> appConfig;

	private final Provider<AppNavigator> navigator;

	private final Provider<SiteCatalystManager> scanQrUiMapper;

	/**
	 * Parameters are positional. The last one, the SiteCatalystManager provider, is kept in the
	 * field named scanQrUiMapper.
	 */
	public ScanQRCodeFragmentMembersInjector(Provider<core.AppNavigator> eventTracker,
	                                         Provider<RulesManager> viewModelFactory,
	                                         Provider<BaseViewHelper> analyticsHelper,
	                                         Provider<ErrorHandler2> uiModelMapper,
	                                         Provider<AppAccessibilityManager> errorHandler,
	                                         Provider<AnalyticsTracker> appConfig,
	                                         Provider<AppNavigator> navigator,
	                                         Provider<SiteCatalystManager> scanQrUiMapper) {
		this.eventTracker = eventTracker;
		this.viewModelFactory = viewModelFactory;
		this.analyticsHelper = analyticsHelper;
		this.uiModelMapper = uiModelMapper;
		this.errorHandler = errorHandler;
		this.appConfig = appConfig;
		this.navigator = navigator;
		this.scanQrUiMapper = scanQrUiMapper;
	}

	public static MembersInjector<PKScanQRCodeFragment> create(Provider<core.AppNavigator> eventTracker,
	                                                           Provider<RulesManager> viewModelFactory,
	                                                           Provider<BaseViewHelper> analyticsHelper,
	                                                           Provider<ErrorHandler2> uiModelMapper,
	                                                           Provider<AppAccessibilityManager> errorHandler,
	                                                           Provider<AnalyticsTracker> appConfig,
	                                                           Provider<AppNavigator> navigator,
	                                                           Provider<SiteCatalystManager> scanQrUiMapper) {
		return new ScanQRCodeFragmentMembersInjector(
      eventTracker, viewModelFactory, analyticsHelper, uiModelMapper, errorHandler, appConfig, navigator, scanQrUiMapper);
	}

	/**
	 * Writes the fragment field directly, which lets the navigator be set alone. The field must
	 * stay reachable from this package.
	 */
	public static void injectNavigator(PKScanQRCodeFragment instance, AppNavigator navigator) {
		instance.navigator = navigator;
	}

	/**
	 * Sets the fragment's siteCatalystManager field, which must stay reachable from this package.
	 */
	public static void injectScanQrUiMapper(PKScanQRCodeFragment instance,
	                                        SiteCatalystManager scanQrUiMapper) {
		instance.siteCatalystManager = scanQrUiMapper;
	}

	@Override
	public void injectMembers(PKScanQRCodeFragment instance) {
		// Base-fragment fields go in first, then AnalyticsTracker and the navigator, with
		// SiteCatalystManager last. A provider that throws leaves the earlier fields set and the
		// later ones unset.
		BaseFragmentInjector.injectAppNavigator(instance, eventTracker.get());
		BaseFragmentInjector.injectRulesManager(instance, viewModelFactory.get());
		BaseFragmentInjector.injectBaseViewHelper(instance, analyticsHelper.get());
		BaseFragmentInjector.injectErrorHandler(instance, uiModelMapper.get());
		BaseFragmentInjector.injectAccessibilityManager(instance, errorHandler.get());
		PaymentKitBaseFragmentInjector.injectAnalyticsTracker(instance, appConfig.get());
		injectNavigator(instance, navigator.get());
		injectScanQrUiMapper(instance, scanQrUiMapper.get());
	}
}
