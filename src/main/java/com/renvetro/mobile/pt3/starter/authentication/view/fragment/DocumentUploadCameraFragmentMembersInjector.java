/*
 * Fills a DocumentUploadCameraFragment's dependency fields from nine Providers. injectMembers
 * first sets the six base-fragment fields through BaseFragmentInjector and
 * BaseFragmentMembersInjector. It then sets the fragment's own view-model factory, ErrorHandler
 * and RxScheduler through the static setters. Each Provider is resolved once per injectMembers
 * call and never when the injector is built.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import accessibility.AppAccessibilityManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

public final class DocumentUploadCameraFragmentMembersInjector implements MembersInjector<DocumentUploadCameraFragment> {
    private final Provider<AppNavigator> sessionManager;

    private final Provider<RulesManager> eventLogger;

    private final Provider<BaseViewHelper> navigator;

    /**
     * ErrorHandler2 for the base class's injectErrorHandler. The other ErrorHandler2 Provider,
     * uiHelper, goes to setGlassboxManager.
     */
    private final Provider<ErrorHandler2> accountService;

    private final Provider<AppAccessibilityManager> resourceProvider;

    private final Provider<ErrorHandler2> uiHelper;

    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    /**
     * An ErrorHandler, a different type from the two ErrorHandler2 Providers. It fills the
     * fragment's own errorHandler field, not the base-class one.
     */
    private final Provider<ErrorHandler> errorHandler;

    private final Provider<RxScheduler> rxScheduler;

    /**
     * Keeps the Providers as given. accountService and uiHelper share a type, so swapping them
     * compiles silently.
     */
    public DocumentUploadCameraFragmentMembersInjector(Provider<AppNavigator> sessionManager,
            Provider<RulesManager> eventLogger, Provider<BaseViewHelper> navigator,
            Provider<ErrorHandler2> accountService, Provider<AppAccessibilityManager> resourceProvider,
            Provider<ErrorHandler2> uiHelper, Provider<ViewModelProvider.Factory> viewModelFactory,
            Provider<ErrorHandler> errorHandler, Provider<RxScheduler> rxScheduler) {
        this.sessionManager = sessionManager;
        this.eventLogger = eventLogger;
        this.navigator = navigator;
        this.accountService = accountService;
        this.resourceProvider = resourceProvider;
        this.uiHelper = uiHelper;
        this.viewModelFactory = viewModelFactory;
        this.errorHandler = errorHandler;
        this.rxScheduler = rxScheduler;
    }

    /**
     * Static factory with the constructor's parameter order. It returns the result as a
     * MembersInjector.
     */
    public static MembersInjector<DocumentUploadCameraFragment> create(
            Provider<AppNavigator> sessionManager, Provider<RulesManager> eventLogger,
            Provider<BaseViewHelper> navigator, Provider<ErrorHandler2> accountService,
            Provider<AppAccessibilityManager> resourceProvider, Provider<ErrorHandler2> uiHelper,
            Provider<ViewModelProvider.Factory> viewModelFactory, Provider<ErrorHandler> errorHandler, Provider<RxScheduler> rxScheduler) {
        return new DocumentUploadCameraFragmentMembersInjector(sessionManager, eventLogger, navigator, accountService, resourceProvider, uiHelper, viewModelFactory, errorHandler, rxScheduler);
    }

    /**
     * Writes the field directly, so the fragment's errorHandler must be visible from this package.
     * A null argument is stored as is.
     */
    public static void injectErrorHandler(DocumentUploadCameraFragment instance,
            ErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectRxScheduler(DocumentUploadCameraFragment instance,
            RxScheduler rxScheduler) {
        instance.rxScheduler = rxScheduler;
    }

    public static void injectViewModelFactory(DocumentUploadCameraFragment instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(DocumentUploadCameraFragment instance) {
        // Base-class fields come first and are all set before the fragment's own fields below.
        BaseFragmentInjector.injectAppNavigator(instance, sessionManager.get());
        BaseFragmentInjector.injectRulesManager(instance, eventLogger.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, navigator.get());
        BaseFragmentInjector.injectErrorHandler(instance, accountService.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, resourceProvider.get());
        BaseFragmentMembersInjector.setGlassboxManager(instance, uiHelper.get());
        // The fragment's own three fields. Each gets the value from a single get() call.
        injectViewModelFactory(instance, viewModelFactory.get());
        injectErrorHandler(instance, errorHandler.get());
        injectRxScheduler(instance, rxScheduler.get());
    }
}
