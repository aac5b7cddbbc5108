/*
 * Fills the dependency fields of a CardPinFragment from eleven Providers that are handed in at
 * construction. injectMembers calls get() on each Provider only when it runs. It passes the first
 * six values to the shared base-fragment injectors, and the last five to this class's static
 * setters, which write straight into the fragment's fields. Building the injector resolves
 * nothing, so a Provider that throws fails during injection and not before. The static setters can
 * also be called on their own to set a single field.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;

import accessibility.AppAccessibilityManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.security.base.SecurityManager;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.google.gson.Gson;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

public final class CardPinFragmentMembersInjector implements MembersInjector<CardPinFragment> {
    /**
     * Supplies the AppNavigator that injectMembers hands to the base class through
     * injectAppNavigator.
     */
    private final Provider<AppNavigator> sessionManager;

    private final Provider<RulesManager> eventLogger;

    private final Provider<BaseViewHelper> navigator;

    /**
     * This is one of two ErrorHandler2 Providers. This one feeds the base class's
     * injectErrorHandler, while uiHelper feeds setGlassboxManager.
     */
    private final Provider<ErrorHandler2> dispatcher;

    private final Provider<AppAccessibilityManager> resourceProvider;

    /**
     * Has the same type as dispatcher, so swapping the two arguments still compiles but sends each
     * handler to the other base-class slot.
     */
    private final Provider<ErrorHandler2> uiHelper;

    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    private final Provider<AuthNavigator> cardNavigator;

    private final Provider<SiteCatalystManager> eventTracker;

    private final Provider<SecurityManager> securityManager;

    private final Provider<Gson> gson;

    /**
     * Only stores the Providers. The argument order must match the fields one to one, and the
     * compiler checks this only where types differ.
     */
    public CardPinFragmentMembersInjector(Provider<AppNavigator> sessionManager,
            Provider<RulesManager> eventLogger, Provider<BaseViewHelper> navigator,
            Provider<ErrorHandler2> dispatcher, Provider<AppAccessibilityManager> resourceProvider,
            Provider<ErrorHandler2> uiHelper, Provider<ViewModelProvider.Factory> viewModelFactory,
            Provider<AuthNavigator> cardNavigator, Provider<SiteCatalystManager> eventTracker,
            Provider<SecurityManager> securityManager, Provider<Gson> gson) {
        this.sessionManager = sessionManager;
        this.eventLogger = eventLogger;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.resourceProvider = resourceProvider;
        this.uiHelper = uiHelper;
        this.viewModelFactory = viewModelFactory;
        this.cardNavigator = cardNavigator;
        this.eventTracker = eventTracker;
        this.securityManager = securityManager;
        this.gson = gson;
    }

    /**
     * Static factory that takes the same parameters in the same order as the constructor and
     * returns the injector typed as the MembersInjector interface.
     */
    public static MembersInjector<CardPinFragment> create(Provider<AppNavigator> sessionManager,
            Provider<RulesManager> eventLogger, Provider<BaseViewHelper> navigator,
            Provider<ErrorHandler2> dispatcher, Provider<AppAccessibilityManager> resourceProvider,
            Provider<ErrorHandler2> uiHelper, Provider<ViewModelProvider.Factory> viewModelFactory,
            Provider<AuthNavigator> cardNavigator, Provider<SiteCatalystManager> eventTracker,
            Provider<SecurityManager> securityManager, Provider<Gson> gson) {
        return new CardPinFragmentMembersInjector(sessionManager, eventLogger, navigator, dispatcher, resourceProvider, uiHelper, viewModelFactory, cardNavigator, eventTracker, securityManager, gson);
    }

    /**
     * Assigns the field directly, so CardPinFragment.gson must be visible from this package. No
     * null check is made, so a null argument is stored as null.
     */
    public static void injectGson(CardPinFragment instance, Gson gson) {
        instance.gson = gson;
    }

    /**
     * Stores the AuthNavigator in the fragment's cardNavigator field. The method name says
     * navigator, but the field it writes is cardNavigator.
     */
    public static void injectNavigator(CardPinFragment instance, AuthNavigator cardNavigator) {
        instance.cardNavigator = cardNavigator;
    }

    public static void injectSecurityManager(CardPinFragment instance,
            SecurityManager securityManager) {
        instance.securityManager = securityManager;
    }

    public static void injectEventTracker(CardPinFragment instance,
            SiteCatalystManager eventTracker) {
        instance.eventTracker = eventTracker;
    }

    public static void injectViewModelFactory(CardPinFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(CardPinFragment instance) {
        // Base-class fields are set first, in a fixed order, before any field that CardPinFragment
        // declares itself.
        BaseFragmentInjector.injectAppNavigator(instance, sessionManager.get());
        BaseFragmentInjector.injectRulesManager(instance, eventLogger.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, navigator.get());
        BaseFragmentInjector.injectErrorHandler(instance, dispatcher.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, resourceProvider.get());
        BaseFragmentMembersInjector.setGlassboxManager(instance, uiHelper.get());
        // From here on the fragment's own fields are set. Each Provider gets exactly one get()
        // call per injection, so each field receives the instance returned by that one call.
        injectViewModelFactory(instance, viewModelFactory.get());
        injectNavigator(instance, cardNavigator.get());
        injectEventTracker(instance, eventTracker.get());
        injectSecurityManager(instance, securityManager.get());
        injectGson(instance, gson.get());
    }
}
