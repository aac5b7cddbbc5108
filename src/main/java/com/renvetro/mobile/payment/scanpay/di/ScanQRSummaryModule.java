/*
 * Builds ScanQRSummaryViewModel from a repository, a content repository, a rules manager and Gson,
 * and hands that single instance to a ViewModelProviderFactory bound under the name "FRAGMENT".
 * The nested provider module has dagger-android generate an injector for ScanQRSummaryFragment
 * that installs this module, which is how the fragment receives the factory.
 */
package com.renvetro.mobile.payment.scanpay.di;

import com.renvetro.mobile.payment.scanpay.view.fragment.ScanQRSummaryFragment;
import com.renvetro.mobile.payment.scanpay.viewmodel.ScanQRSummaryViewModel;
import com.ralvirio.mobile.domain_common.dep_injection.ViewModelProviderFactory;
import com.google.gson.Gson;

import javax.inject.Named;

import androidx.lifecycle.ViewModelProvider;
import app.content.api.ContentRepository;
import dagger.android.ContributesAndroidInjector;
import repository.CRBRepository;
import rules.RulesManager;

/**
 * Module that provides scanpay dependencies.
 */
@dagger.Module
public class ScanQRSummaryModule {

    @dagger.Provides
    ScanQRSummaryViewModel provideScanQRSummaryViewModel(CRBRepository crbRepository, ContentRepository contentRepository, RulesManager rulesManager, Gson gson) {
        return new ScanQRSummaryViewModel(crbRepository, contentRepository, rulesManager, gson);
    }

    /**
     * The fragment must request the factory with the same "FRAGMENT" name for Dagger to match this
     * binding.
     */
    @Named("FRAGMENT")
    @dagger.Provides
    ViewModelProvider.Factory provideFragmentViewModelFactory(ScanQRSummaryViewModel scanQRSummaryViewModel) {
        return new ViewModelProviderFactory<>(scanQRSummaryViewModel);
    }

    @dagger.Module
    public abstract static class ScanQRSummaryFragmentProvider {

        @ContributesAndroidInjector(modules = {ScanQRSummaryModule.class})
        abstract ScanQRSummaryFragment contributeScanQRSummaryFragment();
    }
}
