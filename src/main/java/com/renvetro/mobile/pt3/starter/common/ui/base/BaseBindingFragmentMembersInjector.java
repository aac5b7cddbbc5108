/*
 * Injects six dependencies into a BaseBindingFragment. Five go through static setters of
 * BaseFragmentInjector. The sixth goes through BaseFragmentMembersInjector.setGlassboxManager, the
 * same path used for a plain BaseFragment, so both fragment bases share that setter. The
 * constructor and create only store providers, and injectMembers calls each get() once per
 * fragment, in declaration order.
 */
package com.renvetro.mobile.pt3.starter.common.ui.base;

import accessibility.AppAccessibilityManager;

import androidx.databinding.ViewDataBinding;

import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

public final class BaseBindingFragmentMembersInjector<V extends BaseFragmentViewModel, T extends ViewDataBinding> implements MembersInjector<BaseBindingFragment<V, T>> {
    private final Provider<AppNavigator> appNavigatorProvider;
    private final Provider<RulesManager> rulesManagerProvider;
    private final Provider<BaseViewHelper> baseViewHelperProvider;
    private final Provider<ErrorHandler2> errorHandler2Provider;
    private final Provider<AppAccessibilityManager> accessibilityManagerProvider;
    /**
     * Has the same type as errorHandler2Provider, so the two differ only by position. Swapping the
     * fourth and sixth arguments still compiles but exchanges which value reaches
     * injectErrorHandler and which reaches setGlassboxManager.
     */
    private final Provider<ErrorHandler2> glassboxManagerProvider;

    public BaseBindingFragmentMembersInjector(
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

    public static <V extends BaseFragmentViewModel, T extends ViewDataBinding> MembersInjector<BaseBindingFragment<V, T>> create(
            Provider<AppNavigator> appNavigatorProvider,
            Provider<RulesManager> rulesManagerProvider,
            Provider<BaseViewHelper> baseViewHelperProvider,
            Provider<ErrorHandler2> errorHandler2Provider,
            Provider<AppAccessibilityManager> accessibilityManagerProvider,
            Provider<ErrorHandler2> glassboxManagerProvider
    ) {
        // Passes the providers through in the constructor's order; nothing but their types checks
        // that order.
        return new BaseBindingFragmentMembersInjector<V, T>(
                appNavigatorProvider,
                rulesManagerProvider,
                baseViewHelperProvider,
                errorHandler2Provider,
                accessibilityManagerProvider,
                glassboxManagerProvider);
    }

    @Override
    public void injectMembers(BaseBindingFragment<V, T> instance) {
        // Each line fetches and sets one value before the next runs. If a provider throws, the
        // earlier fields stay set and the later ones stay unset.
        BaseFragmentInjector.injectAppNavigator(instance, appNavigatorProvider.get());
        BaseFragmentInjector.injectRulesManager(instance, rulesManagerProvider.get());
        BaseFragmentInjector.injectBaseViewHelper(instance, baseViewHelperProvider.get());
        BaseFragmentInjector.injectErrorHandler(instance, errorHandler2Provider.get());
        BaseFragmentInjector.injectAccessibilityManager(instance, accessibilityManagerProvider.get());
        // setGlassboxManager takes a BaseFragment<V>, so this call relies on BaseBindingFragment
        // being one. The value from glassboxManagerProvider is written directly to
        // mGlassboxManager.
        BaseFragmentMembersInjector.setGlassboxManager(instance, glassboxManagerProvider.get());
    }
}
