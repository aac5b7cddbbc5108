/*
 * Fills an OtpGeneratorAlertDialog's three injected fields from providers stored by the
 * constructor. injectMembers fetches each provider once. The accessibility manager is set through
 * BaseDialogFragmentMembersInjector, while the view-model factory and RxScheduler are written
 * straight to the dialog's own fields by the static setters.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import accessibility.AppAccessibilityManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseDialogFragmentMembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class OtpGeneratorAlertDialogMembersInjector implements MembersInjector<OtpGeneratorAlertDialog> {
    private final Provider<AppAccessibilityManager> accessibilityManager;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<RxScheduler> rxSchedulers;

    public OtpGeneratorAlertDialogMembersInjector(Provider<AppAccessibilityManager> accessibilityManager, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<RxScheduler> rxSchedulers) {
        this.accessibilityManager = accessibilityManager;
        this.viewModelFactory = viewModelFactory;
        this.rxSchedulers = rxSchedulers;
    }

    /**
     * Returns the injector as a MembersInjector, with arguments in the constructor's order. All
     * three providers have distinct types, so a swapped argument fails to compile.
     */
    public static MembersInjector<OtpGeneratorAlertDialog> create(Provider<AppAccessibilityManager> accessibilityManager, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<RxScheduler> rxSchedulers) {
        return new OtpGeneratorAlertDialogMembersInjector(accessibilityManager, viewModelFactory, rxSchedulers);
    }

    public static void injectRxSchedulers(OtpGeneratorAlertDialog instance, RxScheduler rxScheduler) {
        instance.rxSchedulers = rxScheduler;
    }

    public static void injectViewModelFactory(OtpGeneratorAlertDialog instance, ViewModelProvider.Factory factory) {
        instance.viewModelFactory = factory;
    }

    @Override
    public void injectMembers(OtpGeneratorAlertDialog instance) {
        // No BaseFragmentInjector values are set on this dialog; only the accessibility manager
        // goes to its base type. A throwing get() leaves the later fields unset.
        BaseDialogFragmentMembersInjector.setAccessibilityManager(instance, this.accessibilityManager.get());
        injectViewModelFactory(instance, this.viewModelFactory.get());
        injectRxSchedulers(instance, this.rxSchedulers.get());
    }
}
