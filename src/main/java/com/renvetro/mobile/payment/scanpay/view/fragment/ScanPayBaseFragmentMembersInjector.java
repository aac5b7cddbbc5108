/*
 * Static setters that write straight into the package-private fields of ScanPayBaseFragment, so
 * this class must stay in the fragment's package. Nothing enforces that every setter is called, or
 * in which order. A field whose setter is skipped stays null, and a later call to the same setter
 * overwrites the earlier value.
 */
package com.renvetro.mobile.payment.scanpay.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ralvirio.mobile.domain_common.common.utils.CommonErrorHandler;
import com.ralvirio.mobile.domain_common.navigation.NavigationRouter;
import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;

import analytics.SiteCatalystManager;

import interdict.InterdictHandler;

import localization.LocalizationManager;

import repository.CRBRepository;

import rules.RulesManager;

/**
 * Fills the fields of the scan-and-pay screens. Each setter stores the value as given, null included.
 */
public final class ScanPayBaseFragmentMembersInjector {

    /**
     * The constructor is private because the class offers only static methods and cannot be
     * instantiated from outside.
     */
    private ScanPayBaseFragmentMembersInjector() {
    }

    /**
     * The parameter is a RulesManager; the name analytics only mirrors the field it fills.
     */
    public static void setAnalytics(ScanPayBaseFragment instance, RulesManager analytics) {
        instance.analytics = analytics;
    }

    public static void setCRBRepository(ScanPayBaseFragment instance, CRBRepository crbRepository) {
        instance.crbRepository = crbRepository;
    }

    public static void setErrorHandler(ScanPayBaseFragment instance, CommonErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void setInterdictHandler(ScanPayBaseFragment instance, InterdictHandler interdictHandler) {
        instance.interdictHandler = interdictHandler;
    }

    public static void setNavigationRouter(ScanPayBaseFragment instance, NavigationRouter navigationRouter) {
        instance.navigationRouter = navigationRouter;
    }

    public static void setResourceCache(ScanPayBaseFragment instance, LocalizationManager resourceCache) {
        instance.resourceCache = resourceCache;
    }

    public static void setRxSchedulers(ScanPayBaseFragment instance, RxScheduler rxSchedulers) {
        instance.rxSchedulers = rxSchedulers;
    }

    public static void setTracker(ScanPayBaseFragment instance, SiteCatalystManager tracker) {
        instance.tracker = tracker;
    }

    public static void setViewModelFactory(ScanPayBaseFragment instance, ViewModelProvider.Factory viewModelFactory) {
        // This writes the field declared on ScanPayBaseFragment, so a subclass field with the same
        // name, as in FPSMerchantToAppFragment, is left untouched.
        instance.viewModelFactory = viewModelFactory;
    }
}
