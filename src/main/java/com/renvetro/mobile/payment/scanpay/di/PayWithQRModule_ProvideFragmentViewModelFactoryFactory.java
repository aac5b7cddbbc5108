/*
 * Dagger factory that builds a ViewModelProvider.Factory by passing a PayWithQRViewModel from the
 * held provider into PayWithQRModule.provideFragmentViewModelFactory.
 */
package com.renvetro.mobile.payment.scanpay.di;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.scanpay.viewmodel.paywithqr.PayWithQRViewModel;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Each get() asks PayWithQRModule for the "FRAGMENT" factory around the provider's view model.
 */
public final class PayWithQRModule_ProvideFragmentViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
    private final PayWithQRModule module;
    /**
     * This provider is queried once per get(), so whether the view model is shared or fresh
     * depends on the provider's own scoping, not on this class.
     */
    private final Provider<PayWithQRViewModel> scanPayViewModelProvider;

    public PayWithQRModule_ProvideFragmentViewModelFactoryFactory(PayWithQRModule module, Provider<PayWithQRViewModel> scanPayViewModelProvider) {
        this.module = module;
        this.scanPayViewModelProvider = scanPayViewModelProvider;
    }

    public static PayWithQRModule_ProvideFragmentViewModelFactoryFactory create(PayWithQRModule module, Provider<PayWithQRViewModel> scanPayViewModelProvider) {
        return new PayWithQRModule_ProvideFragmentViewModelFactoryFactory(module, scanPayViewModelProvider);
    }

    @Override
    public ViewModelProvider.Factory get() {
        // The view model is fetched first and then handed to the module, and nothing is cached
        // here, so every call repeats both steps.
        return module.provideFragmentViewModelFactory(scanPayViewModelProvider.get());
    }
}
