/*
 * Tab-bar activity over BaseActivity with a plain BaseView that holds references to app services
 * and, as a HasAndroidInjector, gives dagger.android its fragment injector so hosted fragments get
 * injected through this activity.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import analytics.SiteCatalystManager;
import com.google.gson.Gson;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictStateHelper;
import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.services.identity.IdentityService;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseActivity;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseView;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;
import com.renvetro.mobile.pt3.starter.tradelink.enginedata.impl.TradeLinkEngineData;
import core.AppNavigator;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import flow.FlowTracker;
import localization.LocalizationManager;
import repository.CRBRepository;
import rules.RulesManager;
import tradelink.TradeLinkHelper;
import transmit.EngineDataHelper;

/**
 * The dashboard's tab-bar activity: it hosts the dashboard, rewards, help, wealth and payment
 * screens and injects them itself.
 */
public class DashboardTabbarActivity extends BaseActivity<BaseView> implements HasAndroidInjector {
    /**
     * All fields are package-private without initializers, so each stays null until assigned from
     * outside this class; nothing here reads them except fragmentInjector.
     */
    FlowTracker flowTracker;
    LocalizationManager localizationManager;
    ErrorHandler errorHandler;
    RxScheduler rxScheduler;
    Gson gson;
    IKeyValueStore keyValueStore;
    IdentityService identityService;
    /**
     * Returned by androidInjector(); it must be set before a hosted fragment requests injection,
     * since a null injector makes that lookup fail.
     */
    DispatchingAndroidInjector<Fragment> fragmentInjector;
    InterdictChecker interdictChecker;
    NavigationController navigationController;
    AppNavigator appNavigator;
    EngineDataHelper engineDataHelper;
    RulesManager rulesManager;
    CRBRepository crbRepository;
    ViewModelProvider.Factory viewModelFactory;
    InterdictStateHelper interdictStateHelper;
    TradeLinkHelper tradeLinkHelper;
    SiteCatalystManager siteCatalystManager;
    TradeLinkEngineData tradeLinkEngineData;

    /**
     * The cast passes through a wildcard because AndroidInjector<Fragment> cannot become
     * AndroidInjector<Object> directly; the unchecked warning is suppressed and the same injector
     * object is returned, not wrapped.
     */
    @SuppressWarnings("unchecked")
    @Override
    public AndroidInjector<Object> androidInjector() {
        return (AndroidInjector<Object>) (AndroidInjector<?>) fragmentInjector;
    }
}
