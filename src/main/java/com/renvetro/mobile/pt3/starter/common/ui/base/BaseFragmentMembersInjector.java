/*
 * Injects six dependencies into a BaseFragment. Five go through static setters of
 * BaseFragmentInjector, and the glassbox manager goes through this class's own setGlassboxManager.
 * That public setter is shared with BaseBindingFragmentMembersInjector, so among these injectors
 * it is the one place mGlassboxManager is written. The constructor and create only store
 * providers, and values are fetched when injectMembers runs.
 */
package com.renvetro.mobile.pt3.starter.common.ui.base;

import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

import accessibility.AppAccessibilityManager;

public final class BaseFragmentMembersInjector<V extends BaseFragmentViewModel> implements MembersInjector<BaseFragment<V>> {
    private final Provider<AppNavigator> appNavigatorProvider;
    private final Provider<RulesManager> rulesManagerProvider;
    private final Provider<BaseViewHelper> baseViewHelperProvider;
    private final Provider<ErrorHandler2> errorHandler2Provider;
    private final Provider<AppAccessibilityManager> accessibilityManagerProvider;
    /**
     * Shares the ErrorHandler2 type with errorHandler2Provider. Only its position as the sixth
     * argument decides that this one fills mGlassboxManager.
     */
    private final Provider<ErrorHandler2> glassboxManagerProvider;

    public BaseFragmentMembersInjector(
            Provider<AppNavigator> appNavigatorProvider,
            Provider<RulesManager> rulesManagerProvider,
            Provider<BaseViewHelper> baseViewHelperProvider,
            Provider<ErrorHandler2> errorHandler2Provider,
            Provider<AppAccessibilityManager> accessibilityManagerProvider,
            Provider<ErrorHandler2> glassboxManagerProvider
            ) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.baseViewHelperProvider = baseViewHelperProvider;
        this.errorHandler2Provider = errorHandler2Provider;
        this.accessibilityManagerProvider = accessibilityManagerProvider;
        this.glassboxManagerProvider = glassboxManagerProvider;
    }

    public static <V extends BaseFragmentViewModel> MembersInjector<BaseFragment<V>> create(
            Provider<AppNavigator> appNavigatorProvider,
            Provider<RulesManager> rulesManagerProvider,
            Provider<BaseViewHelper> baseViewHelperProvider,
            Provider<ErrorHandler2> errorHandler2Provider,
            Provider<AppAccessibilityManager> accessibilityManagerProvider,
            Provider<ErrorHandler2> glassboxManagerProvider
    ) {
        return new BaseFragmentMembersInjector<V>(
                appNavigatorProvider,
                rulesManagerProvider,
                baseViewHelperProvider,
                errorHandler2Provider,
                accessibilityManagerProvider,
                glassboxManagerProvider);
    }

    /**
     * Writes the field directly, which requires mGlassboxManager to be accessible from this
     * package. A null fragment fails with NullPointerException.
     */
    public static <V extends BaseFragmentViewModel> void setGlassboxManager(BaseFragment<V> baseFragment, ErrorHandler2 glassboxManager) {
        baseFragment.mGlassboxManager = glassboxManager;
    }

    @Override
    public void injectMembers(BaseFragment<V> instance) {
        BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, errorHandler2Provider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
        // Runs last, so if an earlier provider throws, the glassbox manager stays unset while the
        // fields before the failure remain set.
        setGlassboxManager(instance, glassboxManagerProvider.get());
    }
}
