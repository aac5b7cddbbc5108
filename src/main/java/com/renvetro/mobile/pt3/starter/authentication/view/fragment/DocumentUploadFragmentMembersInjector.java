/*
 * Fills a DocumentUploadFragment's injected fields from eleven providers. The constructor and
 * create only store the providers, so nothing is fetched until injectMembers runs. injectMembers
 * then calls get() once on each provider, in field order, and hands each result to a setter. The
 * first five values go through BaseFragmentInjector and the sixth through
 * BaseFragmentMembersInjector.setGlassboxManager. The last five go through this class's own static
 * inject methods, which write straight to fields on the fragment.
 */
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
 * Holds nothing but final provider references, so one injector can serve many fragments. Every
 * injectMembers call takes fresh results from the providers, and each provider's binding decides
 * whether those are new objects or shared ones.
 */
public final class DocumentUploadFragmentMembersInjector implements MembersInjector<DocumentUploadFragment> {
    private final Provider<AppNavigator> appNavigator;
    private final Provider<RulesManager> rulesManager;
    private final Provider<BaseViewHelper> baseViewHelper;
    private final Provider<ErrorHandler2> errorHandler2;
    private final Provider<AppAccessibilityManager> accessibilityManager;
    /**
     * Supplies an ErrorHandler2 for the member set by setGlassboxManager. Which object lands there
     * depends only on the provider passed in the sixth constructor position.
     */
    private final Provider<ErrorHandler2> glassboxManager;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    /**
     * Its value goes to the fragment's own errorHandler field through injectErrorHandler. That
     * field is separate from the ErrorHandler2 given to BaseFragmentInjector.
     */
    private final Provider<ErrorHandler> errorHandler;
    private final Provider<RxScheduler> rxSchedulers;
    private final Provider<AuthNavigator> navigator;
    private final Provider<SiteCatalystManager> uiEventHandler;

    /**
     * Arguments are matched by position, and create passes them in this order. errorHandler2 and
     * glassboxManager share the type Provider<ErrorHandler2>, so swapping them compiles.
     * errorHandler is the ErrorHandler from common.utils, a different type that the compiler keeps
     * apart.
     */
    public DocumentUploadFragmentMembersInjector(Provider<AppNavigator> appNavigator, Provider<RulesManager> rulesManager, Provider<BaseViewHelper> baseViewHelper, Provider<ErrorHandler2> errorHandler2, Provider<AppAccessibilityManager> accessibilityManager, Provider<ErrorHandler2> glassboxManager, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<ErrorHandler> errorHandler, Provider<RxScheduler> rxSchedulers, Provider<AuthNavigator> navigator, Provider<SiteCatalystManager> uiEventHandler) {
        this.appNavigator = appNavigator;
        this.rulesManager = rulesManager;
        this.baseViewHelper = baseViewHelper;
        this.errorHandler2 = errorHandler2;
        this.accessibilityManager = accessibilityManager;
        this.glassboxManager = glassboxManager;
        this.viewModelFactory = viewModelFactory;
        this.errorHandler = errorHandler;
        this.rxSchedulers = rxSchedulers;
        this.navigator = navigator;
        this.uiEventHandler = uiEventHandler;
    }

    /**
     * Static factory with the constructor's parameter order. It returns the injector typed as
     * MembersInjector, so callers need not name this class.
     */
    public static MembersInjector<DocumentUploadFragment> create(Provider<AppNavigator> appNavigator, Provider<RulesManager> rulesManager, Provider<BaseViewHelper> baseViewHelper, Provider<ErrorHandler2> errorHandler2, Provider<AppAccessibilityManager> accessibilityManager, Provider<ErrorHandler2> glassboxManager, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<ErrorHandler> errorHandler, Provider<RxScheduler> rxSchedulers, Provider<AuthNavigator> navigator, Provider<SiteCatalystManager> uiEventHandler) {
        return new DocumentUploadFragmentMembersInjector(appNavigator, rulesManager, baseViewHelper, errorHandler2, accessibilityManager, glassboxManager, viewModelFactory, errorHandler, rxSchedulers, navigator, uiEventHandler);
    }

    /**
     * Writes the fragment's errorHandler field directly, so that field must be visible from this
     * package. The parameter named errorHandler2 holds an ErrorHandler, not an ErrorHandler2.
     */
    public static void injectErrorHandler(DocumentUploadFragment instance, ErrorHandler errorHandler2) {
        instance.errorHandler = errorHandler2;
    }

    /**
     * Each static setter here assigns one field and does nothing else. A null argument is stored
     * as given, and a second call overwrites the first value.
     */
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

    @Override
    public void injectMembers(DocumentUploadFragment instance) {
        // Base members are set first. get() runs at this point, so if any provider throws, the
        // fragment keeps the values already assigned and every later field stays unset.
        BaseFragmentInjector.injectAppNavigator(instance, this.appNavigator.get());
        BaseFragmentInjector.injectRulesManager(instance, this.rulesManager.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, this.baseViewHelper.get());
        BaseFragmentInjector.injectErrorHandler(instance, this.errorHandler2.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, this.accessibilityManager.get());
        BaseFragmentMembersInjector.setGlassboxManager(instance, this.glassboxManager.get());
        // From here on, the fragment's own fields are filled through the static setters above,
        // each fed by one get() call on its provider.
        injectViewModelFactory(instance, this.viewModelFactory.get());
        injectErrorHandler(instance, this.errorHandler.get());
        injectRxSchedulers(instance, this.rxSchedulers.get());
        injectNavigator(instance, this.navigator.get());
        injectUiEventHandler(instance, this.uiEventHandler.get());
    }
}
