package com.renvetro.mobile.pt3.starter.authentication.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.view.activity.LoginActivity;
import com.renvetro.mobile.pt3.starter.authentication.view.activity.LoginActivityMembersInjector;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.SplashFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.SplashFragmentInjector;
import com.renvetro.mobile.pt3.starter.authentication.viewmodel.LoginViewModel;
import com.renvetro.mobile.pt3.starter.authentication.viewmodel.SplashViewModel;
import com.renvetro.mobile.pt3.starter.common.di.AppGraph;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import viewmodel.ViewModelFactory;

/**
 * The sign-in part of the graph: LoginActivity, and the fragments it hosts and injects itself.
 */
public final class SignInGraph {
    private final AppGraph app;
    final Provider<AuthNavigator> authNavigator = AppGraph.single(AuthNavigator::new);
    final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> loginFragments = new HashMap<>();
    final Provider<DispatchingAndroidInjector<Fragment>> loginFragmentInjector =
            AppGraph.single(() -> DispatchingAndroidInjector_Factory.newInstance(loginFragments, Collections.emptyMap()));

    public SignInGraph(AppGraph app) {
        this.app = app;
        loginFragments.put(SplashFragment.class, AppGraph.injectorOf(SplashFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2,
                app.accessibilityManager, app.errorHandler2, factoryOf(SplashViewModel::new), authNavigator,
                app.gsonBuilder, app.roomKeyValueStore, app.crbRepository)));
    }

    /** Registers the sign-in activities with the app's injector. */
    public void register(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectors) {
        injectors.put(LoginActivity.class, AppGraph.injectorOf(LoginActivityMembersInjector.create(
                app.rxScheduler, app.rulesManager, app.networkStore, app.securityManager,
                app.contentRepository, app.keyValueStore, app.secureStorageManager,
                app.siteCatalystManager, app.sessionApi, app.gson, app.commonErrorHandler,
                app.appConfig, app.interdictRepository, app.deviceManager, app.appNavigator,
                app.accessibilityManager, app.cacheManager, app.certConfig, app.alertHandler,
                app.alertService, app.errorHandler, app.paymentErrorHandlerHelper,
                app.preLoginFlashErrorHandler, app.errorDialogUtil, app.appFlowPerfLogger,
                app.localizationManager, app.summaryRepository, app.identityService, app.crashlytics,
                app.paymentUtils, app.transmitManager, app.biometricManager, app.deviceSecurityChecker,
                app.authApi, app.tokenManager, app.account, app.networkController, app.settingsStore,
                app.logListener, app.biometricHelper, app.verificationManager, app.operationsLogger,
                app.passcodeStore, app.analyticsTracker, app.authApi, app.keyBoardManager,
                app.biometricManager, app.featureFlagManager, loginFragmentInjector,
                factoryOf(LoginViewModel::new), authNavigator, app.gsonBuilder, app.storageUtils,
                app.deviceDetailsBuilder, app.navigationState, app.loginConfig, app.tradeLinkEngineData,
                app.appSettings, app.crbRepository, app.flashManager, app.baseViewHelper,
                app.accessibilityHelper)));
    }

    /** A screen's view model factory, handing out a view model made for it. */
    private static Provider<ViewModelProvider.Factory> factoryOf(Provider<? extends androidx.lifecycle.ViewModel> viewModel) {
        return () -> new ViewModelFactory<>(viewModel.get());
    }
}
