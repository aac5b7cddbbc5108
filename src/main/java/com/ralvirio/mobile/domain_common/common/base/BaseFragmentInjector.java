/*
 * Writes the five shared dependencies straight into BaseFragment's fields, so those fields must be
 * visible from this package. The setters are independent of each other, can run in any order, and
 * store each value without a check.
 */
package com.ralvirio.mobile.domain_common.common.base;

import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;

import accessibility.AppAccessibilityManager;
import core.AppNavigator;
import core.BaseViewHelper;
import errors.ErrorHandler2;
import rules.RulesManager;

/**
 * Fills the five fields every screen fragment shares. Each setter stores the value as given, null
 * included.
 */
public final class BaseFragmentInjector {

    /**
     * The class holds only static setters, so its constructor is private.
     */
    private BaseFragmentInjector() {
    }

    /**
     * Takes core.AppNavigator, the same type the common base activity holds, not the navigation
     * package's AppNavigator.
     */
    public static void injectAppNavigator(BaseFragment<?> instance, AppNavigator appNavigator) {
        instance.appNavigator = appNavigator;
    }

    public static void injectRulesManager(BaseFragment<?> instance, RulesManager rulesManager) {
        instance.rulesManager = rulesManager;
    }

    public static void injectBaseViewHelper(BaseFragment<?> instance, BaseViewHelper baseViewHelper) {
        instance.baseViewHelper = baseViewHelper;
    }

    public static void injectErrorHandler(BaseFragment<?> instance, ErrorHandler2 errorHandler) {
        instance.errorHandler = errorHandler;
    }

    /**
     * Fills accessibilityManager; the activity's field of the same type is named
     * appAccessibilityManager instead.
     */
    public static void injectAccessibilityManager(BaseFragment<?> instance, AppAccessibilityManager accessibilityManager) {
        instance.accessibilityManager = accessibilityManager;
    }
}
