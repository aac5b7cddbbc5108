/*
 * Builds PayWithQRViewModel from eight injected collaborators and wraps that one instance in a
 * ViewModelProviderFactory bound under the name "FRAGMENT", which a fragment asks for to get the
 * view model. The nested provider module has dagger-android generate an injector for
 * PayWithQRFragment with this module installed, so both provides methods are reachable when the
 * fragment is injected.
 */
package com.renvetro.mobile.payment.scanpay.di;

import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.framework.security.base.SecurityManager;
import com.renvetro.mobile.payment.scanpay.view.fragment.paywithqr.PayWithQRFragment;
import com.renvetro.mobile.payment.scanpay.viewmodel.paywithqr.PayWithQRViewModel;
import com.ralvirio.mobile.domain_common.dep_injection.ViewModelProviderFactory;
import com.google.gson.Gson;

import javax.inject.Named;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import app.payment.scanpay.ScanPayApi;
import app.content.api.ContentRepository;
import dagger.android.ContributesAndroidInjector;
import repository.CRBRepository;
import rules.RulesManager;

/**
 * Module that provides scanpay dependencies.
 */
@dagger.Module
public class PayWithQRModule {

    /**
     * No scope annotation is present, so Dagger calls this method for each request, and each
     * factory built below wraps its own new view model.
     */
    @dagger.Provides
    PayWithQRViewModel providePayWithQRViewModel(CRBRepository crbRepository, ContentRepository contentRepository, ScanPayApi scanPayApi, SecurityManager scanPaySecurityManager, RxScheduler rxScheduler, SiteCatalystManager siteCatalystManager, RulesManager rulesManager, Gson gson) {
        return new PayWithQRViewModel(crbRepository, contentRepository, scanPayApi, scanPaySecurityManager, rxScheduler, siteCatalystManager, rulesManager, gson);
    }

    /**
     * The "FRAGMENT" qualifier keeps this factory apart from other ViewModelProvider.Factory
     * bindings; the injection site must ask for the same name.
     */
    @Named("FRAGMENT")
    @dagger.Provides
    ViewModelProvider.Factory provideFragmentViewModelFactory(PayWithQRViewModel scanPayViewModel) {
        return new ViewModelProviderFactory<>(scanPayViewModel);
    }

    @dagger.Module
    public abstract static class PayWithQRFragmentProvider {

        @ContributesAndroidInjector(modules = {PayWithQRModule.class})
        abstract PayWithQRFragment contributePayWithQRFragment();
    }
}
