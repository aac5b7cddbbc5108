/*
 * Starts sign-in. onCreate inflates the login layout and, only on a fresh start, places a
 * SplashFragment in login_container. androidInjector() exposes fragmentInjector so that fragments
 * hosted here can be injected through HasAndroidInjector. The other fields are service references
 * the activity holds, and several have names unrelated to their types: authTokenStore is a
 * SiteCatalystManager and pin is a CRBRepository, for example, so go by the type.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import a11y.AccessibilityHelper;
import app.content.api.ContentRepository;
import app.session.SessionApi;
import appstate.AppSettings;
import analytics.SiteCatalystManager;
import biometric.BiometricManager;
import com.google.gson.GsonBuilder;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictRepository;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.services.identity.IdentityService;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.SplashFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseActivity;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseView;
import com.renvetro.mobile.pt3.starter.common.utils.DeviceDetailsBuilder;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.common.utils.GmAndM63StorageUtils;
import com.renvetro.mobile.pt3.starter.tradelink.enginedata.impl.TradeLinkEngineData;
import core.AppNavigator;
import core.BaseViewHelper;
import core.FlashManager;
import dagger.Lazy;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import localization.LocalizationManager;
import localization.NavigationState;
import loginconfig.LoginConfig;
import repository.CRBRepository;
import rules.RulesManager;
import session.Account;
import telemetry.api.LogListener;

/**
 * The app's launcher: the sign-in activity. It injects its own fragments and opens on the splash
 * screen.
 */
public class LoginActivity extends BaseActivity<BaseView> implements HasAndroidInjector {
    /**
     * Typed for Fragment; androidInjector() widens it to AndroidInjector<Object> to meet the
     * HasAndroidInjector contract.
     */
    DispatchingAndroidInjector<Fragment> fragmentInjector;
    ViewModelProvider.Factory viewModelFactory;
    AuthNavigator authNavigator;
    /**
     * Because it is wrapped in dagger.Lazy, the first get() creates the instance and later calls
     * return that same one; the same holds for the other Lazy fields.
     */
    Lazy<ErrorHandler> errorHandler;
    Lazy<GsonBuilder> gsonBuilder;
    SiteCatalystManager authTokenStore;
    InterdictRepository interdictHandler;
    Lazy<GmAndM63StorageUtils> storageUtils;
    Lazy<DeviceDetailsBuilder> deviceDetails;
    NavigationState navigationState;
    LocalizationManager navigation;
    LoginConfig loginConfig;
    TradeLinkEngineData engineData;
    AppSettings appSettings;
    CRBRepository pin;
    RulesManager sharedState;
    ContentRepository remoteConfig;
    FlashManager deviceId;
    AppNavigator deviceInfo;
    BiometricManager biometric;
    BaseViewHelper biometricState;
    SessionApi locale;
    IdentityService identityService;
    LogListener token;
    AccessibilityHelper accessibility;
    Account accountInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the transaction, since login_container exists only once this
        // layout is inflated.
        setContentView(R.layout.activity_login);
        // On recreation the FragmentManager restores the previous fragment itself, and replacing
        // again would throw that restored screen away for a new splash.
        if (savedInstanceState == null) {
            // commitNow runs synchronously, so the splash is attached before onCreate returns.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.login_container, new SplashFragment())
                    .commitNow();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public AndroidInjector<Object> androidInjector() {
        // Java won't cast AndroidInjector<Fragment> straight to AndroidInjector<Object>; the
        // detour through the wildcard compiles but is unchecked, which is why the warning is
        // suppressed.
        return (AndroidInjector<Object>) (AndroidInjector<?>) fragmentInjector;
    }
}
