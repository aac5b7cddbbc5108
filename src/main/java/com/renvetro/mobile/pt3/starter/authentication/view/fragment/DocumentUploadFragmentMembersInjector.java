package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import accessibility.AppAccessibilityManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import errors.ErrorHandler2;

import javax.inject.Provider;

import dagger.MembersInjector;

import analytics.SiteCatalystManager;

import rules.RulesManager;

import core.AppNavigator;
import core.BaseViewHelper;

/**
 * Fills a DocumentUploadFragment from eleven providers. It keeps no other state, so one injector
 * serves any number of fragments.
 */
public final class DocumentUploadFragmentMembersInjector implements MembersInjector<DocumentUploadFragment> {
    private final Provider<AppNavigator> presenter;
    private final Provider<RulesManager> appConfig;
    private final Provider<BaseViewHelper> analytics;
    private final Provider<ErrorHandler2> resourceProvider;
    private final Provider<AppAccessibilityManager> schedulerProvider;
    private final Provider<ErrorHandler2> baseContext;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<ErrorHandler> errorHandler;
    private final Provider<RxScheduler> rxSchedulers;
    private final Provider<AuthNavigator> navigator;
    private final Provider<SiteCatalystManager> uiEventHandler;

    /**
     * Arguments are matched by position, and create passes them in this order. provider4 and
     * provider6 share the type Provider<ErrorHandler2>, so swapping them compiles. provider8 is
     * the ErrorHandler from common.utils, a different type that the compiler keeps apart.
     */
    public DocumentUploadFragmentMembersInjector(Provider<AppNavigator> provider, Provider<RulesManager> provider2, Provider<BaseViewHelper> provider3, Provider<ErrorHandler2> provider4, Provider<AppAccessibilityManager> provider5, Provider<ErrorHandler2> provider6, Provider<ViewModelProvider.Factory> provider7, Provider<ErrorHandler> provider8, Provider<RxScheduler> provider9, Provider<AuthNavigator> provider10, Provider<SiteCatalystManager> provider11) {
        this.presenter = provider;
        this.appConfig = provider2;
        this.analytics = provider3;
        this.resourceProvider = provider4;
        this.schedulerProvider = provider5;
        this.baseContext = provider6;
        this.viewModelFactory = provider7;
        this.errorHandler = provider8;
        this.rxSchedulers = provider9;
        this.navigator = provider10;
        this.uiEventHandler = provider11;
    }

    public static MembersInjector<DocumentUploadFragment> create(Provider<AppNavigator> provider, Provider<RulesManager> provider2, Provider<BaseViewHelper> provider3, Provider<ErrorHandler2> provider4, Provider<AppAccessibilityManager> provider5, Provider<ErrorHandler2> provider6, Provider<ViewModelProvider.Factory> provider7, Provider<ErrorHandler> provider8, Provider<RxScheduler> provider9, Provider<AuthNavigator> provider10, Provider<SiteCatalystManager> provider11) {
        return new DocumentUploadFragmentMembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
    }

    /**
     * The setters assign fragment fields directly with no null check, so those fields must stay
     * visible from this package.
     */
    public static void injectErrorHandler(DocumentUploadFragment instance, ErrorHandler errorHandler2) {
        instance.errorHandler = errorHandler2;
    }

    public static void injectNavigator(DocumentUploadFragment instance, AuthNavigator navigator2) {
        instance.navigator = navigator2;
    }

    public static void injectRxSchedulers(DocumentUploadFragment instance, RxScheduler rxScheduler) {
        instance.rxSchedulers = rxScheduler;
    }

    public static void injectUiEventHandler(DocumentUploadFragment instance, SiteCatalystManager siteCatalystManager) {
        instance.uiEventHandler = siteCatalystManager;
    }

    public static void injectViewModelFactory(DocumentUploadFragment instance, ViewModelProvider.Factory factory) {
        instance.viewModelFactory = factory;
    }

    /**
     * The six base-class members are set before the fragment's own five, and each comes from its
     * own get() call. If a provider throws, everything set before it stays set.
     */
    @Override
    public void injectMembers(DocumentUploadFragment instance) {
        BaseFragmentInjector.injectAppNavigator(instance, this.presenter.get());
        BaseFragmentInjector.injectRulesManager(instance, this.appConfig.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, this.analytics.get());
        BaseFragmentInjector.injectErrorHandler(instance, this.resourceProvider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, this.schedulerProvider.get());
        BaseFragmentMembersInjector.setGlassboxManager(instance, this.baseContext.get());
        injectViewModelFactory(instance, this.viewModelFactory.get());
        injectErrorHandler(instance, this.errorHandler.get());
        injectRxSchedulers(instance, this.rxSchedulers.get());
        injectNavigator(instance, this.navigator.get());
        injectUiEventHandler(instance, this.uiEventHandler.get());
    }
}
