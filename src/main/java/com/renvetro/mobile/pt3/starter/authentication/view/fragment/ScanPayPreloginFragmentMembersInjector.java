/*
 * Fills a ScanPayPreloginFragment. injectMembers reads each of seven providers once, passes five
 * values to BaseFragmentInjector and one ErrorHandler2 to
 * BaseFragmentMembersInjector.setGlassboxManager, and writes the remaining SiteCatalystManager
 * through the class's only setter. The injector stores providers and reads them on each call, so
 * one instance can serve many fragments.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;

import accessibility.AppAccessibilityManager;

import javax.inject.Provider;

import dagger.MembersInjector;

import errors.ErrorHandler2;

import core.BaseViewHelper;
import core.AppNavigator;

import rules.RulesManager;

public final class ScanPayPreloginFragmentMembersInjector implements MembersInjector<ScanPayPreloginFragment> {
    private final Provider<AppAccessibilityManager> accessibilityManagerProvider;
    private final Provider<RulesManager> rulesManagerProvider;
    private final Provider<AppNavigator> appNavigatorProvider;
    private final Provider<ErrorHandler2> errorHandlerProvider;
    private final Provider<BaseViewHelper> baseViewHelperProvider;
    private final Provider<ErrorHandler2> glassboxManagerProvider;
    /**
     * The only provider with a setter in this class; the other six values all go to base-class
     * injectors.
     */
    private final Provider<SiteCatalystManager> siteCatalystManagerProvider;

    /**
     * errorHandlerProvider and glassboxManagerProvider are both Provider<ErrorHandler2>.
     * errorHandlerProvider goes to the base injectErrorHandler and glassboxManagerProvider to
     * setGlassboxManager, so swapping them here or in create still compiles but exchanges the two
     * instances.
     */
    public ScanPayPreloginFragmentMembersInjector(
            final Provider<AppNavigator> appNavigatorProvider,
            final Provider<RulesManager> rulesManagerProvider,
            final Provider<BaseViewHelper> baseViewHelperProvider,
            final Provider<ErrorHandler2> errorHandlerProvider,
            final Provider<AppAccessibilityManager> accessibilityManagerProvider,
            final Provider<ErrorHandler2> glassboxManagerProvider,
            final Provider<SiteCatalystManager> siteCatalystManagerProvider
    ) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.baseViewHelperProvider = baseViewHelperProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.accessibilityManagerProvider = accessibilityManagerProvider;
        this.glassboxManagerProvider = glassboxManagerProvider;
        this.siteCatalystManagerProvider = siteCatalystManagerProvider;
    }

    /**
     * Takes the same seven parameters in the same order as the constructor and passes them on
     * unchanged.
     */
    public static MembersInjector<ScanPayPreloginFragment> create(
            final Provider<AppNavigator> appNavigatorProvider,
            final Provider<RulesManager> rulesManagerProvider,
            final Provider<BaseViewHelper> baseViewHelperProvider,
            final Provider<ErrorHandler2> errorHandlerProvider,
            final Provider<AppAccessibilityManager> accessibilityManagerProvider,
            final Provider<ErrorHandler2> glassboxManagerProvider,
            final Provider<SiteCatalystManager> siteCatalystManagerProvider
    ) {
        return new ScanPayPreloginFragmentMembersInjector(
                appNavigatorProvider,
                rulesManagerProvider,
                baseViewHelperProvider,
                errorHandlerProvider,
                accessibilityManagerProvider,
                glassboxManagerProvider,
                siteCatalystManagerProvider);
    }

    /**
     * Each get() is evaluated just before its call, so a provider that throws leaves every later
     * member unset. The five base-class values are set first, then the glassbox value, then
     * siteCatalystManager, which is the only direct field write here; a null instance fails there
     * with NullPointerException if not earlier.
     */
    @Override
    public void injectMembers(final ScanPayPreloginFragment instance) {
        com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
        com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
        com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
        com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
        // setGlassboxManager belongs to the starter package's BaseFragmentMembersInjector, a
        // different class from the domain_common BaseFragmentInjector used in the lines above, and
        // it receives glassboxManagerProvider's value.
        com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentMembersInjector.setGlassboxManager(instance, glassboxManagerProvider.get());
        injectSiteCatalystManager(instance, siteCatalystManagerProvider.get());
    }

    /**
     * Static and stateless, one assignment with no null check; a null argument sets the field to
     * null.
     */
    public static void injectSiteCatalystManager(final ScanPayPreloginFragment instance, final SiteCatalystManager siteCatalystManager) {
        instance.siteCatalystManager = siteCatalystManager;
    }
}
