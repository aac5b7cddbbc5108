/*
 * Dagger factory that turns a ScanQRSummaryViewModel into the ViewModelProvider.Factory supplied
 * by ScanQRSummaryModule, with the same shape as the PayWithQR factory.
 */
package com.renvetro.mobile.payment.scanpay.di;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.scanpay.viewmodel.ScanQRSummaryViewModel;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Each get() asks ScanQRSummaryModule for the "FRAGMENT" factory around the provider's view model.
 */
public final class ScanQRSummaryModule_ProvideFragmentViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
    private final ScanQRSummaryModule module;
    private final Provider<ScanQRSummaryViewModel> scanQRSummaryViewModelProvider;

    /**
     * Keeps references only; the view model provider is not touched until get().
     */
    public ScanQRSummaryModule_ProvideFragmentViewModelFactoryFactory(ScanQRSummaryModule module, Provider<ScanQRSummaryViewModel> scanQRSummaryViewModelProvider) {
        this.module = module;
        this.scanQRSummaryViewModelProvider = scanQRSummaryViewModelProvider;
    }

    public static ScanQRSummaryModule_ProvideFragmentViewModelFactoryFactory create(ScanQRSummaryModule module, Provider<ScanQRSummaryViewModel> scanQRSummaryViewModelProvider) {
        return new ScanQRSummaryModule_ProvideFragmentViewModelFactoryFactory(module, scanQRSummaryViewModelProvider);
    }

    @Override
    public ViewModelProvider.Factory get() {
        // Fetches the view model before calling the module and keeps nothing, so any reuse of the
        // returned factory or of the view model depends on the module and the provider, not on
        // this class.
        return module.provideFragmentViewModelFactory(scanQRSummaryViewModelProvider.get());
    }
}
