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

/**
 * Fills the injected fields of a PKFPSSummaryFragment: the shared base set, plus a
 * SummaryRepository, a navigator and a SiteCatalystManager.
 */
public final class FPSSummaryFragmentMembersInjector implements MembersInjector<PKFPSSummaryFragment> {
	private final Provider<core.AppNavigator> eventTracker;

	private final Provider<RulesManager> viewModelFactory;

	private final Provider<BaseViewHelper> analyticsHelper;

	private final Provider<ErrorHandler2> uiModelMapper;

	private final Provider<AppAccessibilityManager> errorHandler;

	private final Provider<AnalyticsTracker> appConfig;

	private final Provider<SummaryRepository> summaryUiModel;

	private final Provider<AppNavigator> navigator;

	private final Provider<SiteCatalystManager> footerViewHelper;

	/**
	 * Parameters are positional. Here the SummaryRepository comes before AppNavigator, and the
	 * SiteCatalystManager comes last.
	 */
	public FPSSummaryFragmentMembersInjector(Provider<core.AppNavigator> eventTracker,
	                                         Provider<RulesManager> viewModelFactory,
	                                         Provider<BaseViewHelper> analyticsHelper,
	                                         Provider<ErrorHandler2> uiModelMapper,
	                                         Provider<AppAccessibilityManager> errorHandler,
	                                         Provider<AnalyticsTracker> appConfig,
	                                         Provider<SummaryRepository> summaryUiModel,
	                                         Provider<AppNavigator> navigator,
	                                         Provider<SiteCatalystManager> footerViewHelper) {
		this.eventTracker = eventTracker;
		this.viewModelFactory = viewModelFactory;
		this.analyticsHelper = analyticsHelper;
		this.uiModelMapper = uiModelMapper;
		this.errorHandler = errorHandler;
		this.appConfig = appConfig;
		this.summaryUiModel = summaryUiModel;
		this.navigator = navigator;
		this.footerViewHelper = footerViewHelper;
	}

	public static MembersInjector<PKFPSSummaryFragment> create(Provider<core.AppNavigator> eventTracker,
	                                                           Provider<RulesManager> viewModelFactory,
	                                                           Provider<BaseViewHelper> analyticsHelper,
	                                                           Provider<ErrorHandler2> uiModelMapper,
	                                                           Provider<AppAccessibilityManager> errorHandler,
	                                                           Provider<AnalyticsTracker> appConfig,
	                                                           Provider<SummaryRepository> summaryUiModel,
	                                                           Provider<AppNavigator> navigator,
	                                                           Provider<SiteCatalystManager> footerViewHelper) {
		return new FPSSummaryFragmentMembersInjector(
        eventTracker, viewModelFactory, analyticsHelper, uiModelMapper, errorHandler, appConfig, summaryUiModel, navigator, footerViewHelper);
	}

	/**
	 * Writes the fragment field directly, so that field must stay visible from this package.
	 */
	public static void injectNavigator(PKFPSSummaryFragment instance, AppNavigator navigator) {
		instance.navigator = navigator;
	}

	/**
	 * Sets the fragment's summaryRepository field, which must be reachable from this package.
	 */
	public static void injectSummaryUiModel(PKFPSSummaryFragment instance,
	                                        SummaryRepository summaryUiModel) {
		instance.summaryRepository = summaryUiModel;
	}

	/**
	 * Sets the fragment's siteCatalystManager field.
	 */
	public static void injectFooterViewHelper(PKFPSSummaryFragment instance,
	                                          SiteCatalystManager footerViewHelper) {
		instance.siteCatalystManager = footerViewHelper;
	}

	@Override
	public void injectMembers(PKFPSSummaryFragment instance) {
		// Base-fragment fields and AnalyticsTracker go in first, then summaryRepository, the
		// navigator and siteCatalystManager, in that order. A throwing provider leaves the earlier
		// fields set.
		BaseFragmentInjector.injectAppNavigator(instance, eventTracker.get());
		BaseFragmentInjector.injectRulesManager(instance, viewModelFactory.get());
		BaseFragmentInjector.injectBaseViewHelper(instance, analyticsHelper.get());
		BaseFragmentInjector.injectErrorHandler(instance, uiModelMapper.get());
		BaseFragmentInjector.injectAccessibilityManager(instance, errorHandler.get());
		PaymentKitBaseFragmentInjector.injectAnalyticsTracker(instance, appConfig.get());
		injectSummaryUiModel(instance, summaryUiModel.get());
		injectNavigator(instance, navigator.get());
		injectFooterViewHelper(instance, footerViewHelper.get());
	}
}
