/*
 * Gives every screen fragment its navigator, rules manager, view helper, error handler and
 * accessibility manager by injecting them when it attaches.
 */
package com.renvetro.mobile.pt3.starter.common.ui.base;

import android.content.Context;

import androidx.fragment.app.Fragment;

import accessibility.AppAccessibilityManager;
import core.AppNavigator;
import core.BaseViewHelper;
import dagger.android.support.AndroidSupportInjection;
import errors.ErrorHandler2;
import rules.RulesManager;

/**
 * Base of the screen fragments: holds the fields BaseFragmentInjector and
 * BaseFragmentMembersInjector fill, and asks for them when the fragment is attached.
 */
public abstract class BaseFragment<V extends BaseFragmentViewModel> extends Fragment {
    public AppNavigator appNavigator;
    public RulesManager rulesManager;
    public BaseViewHelper baseViewHelper;
    /**
     * errorHandler and mGlassboxManager share the type ErrorHandler2, so one provider can fill
     * both. DashboardGraph passes app.errorHandler2 twice for most screens.
     */
    public ErrorHandler2 errorHandler;
    public AppAccessibilityManager accessibilityManager;
    ErrorHandler2 mGlassboxManager;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
