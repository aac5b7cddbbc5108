/*
 * Builds a ScanQrViewModel from six constructor dependencies, then hands the instance and a
 * CRBRepository to BaseInjector.injectRepository. All seven Providers are stored at construction
 * and read only inside get, in field order, so every get call asks each of them again. newInstance
 * leaves out the repository step, and ScanQRPresenterMembersInjector supplies that same step for
 * an object that already exists. Several field names do not match their types: apiUseCase2 holds
 * ApiService, apiUseCase3 holds ApiClient and siteCatalystUseCase holds SiteCatalystReporter.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.scanqr;

import com.renvetro.mobile.paymentkit.common.base.BaseInjector;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiClient;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiService;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiUseCase;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ScanQrDependency;
import com.renvetro.mobile.paymentkit.domain.usecase.scanqr.ScanQrRepository;
import com.renvetro.mobile.paymentkit.domain.usecase.sitecatalyst.SiteCatalystReporter;

import dagger.internal.Factory;

import javax.inject.Provider;

import repository.CRBRepository;

public final class ScanQRPresenterFactory implements Factory<ScanQrViewModel> {
	private final Provider<ScanQrRepository> scanQrRepository;

	private final Provider<ScanQrDependency> scanQrDependency;

	private final Provider<ApiUseCase> apiUseCase;

	/**
	 * Despite the name, this holds the ApiService Provider, and the newInstance parameter with the
	 * same name is an ApiService too.
	 */
	private final Provider<ApiService> apiUseCase2;

	/**
	 * Despite the name, this holds the ApiClient Provider, which is the fifth constructor argument
	 * of ScanQrViewModel.
	 */
	private final Provider<ApiClient> apiUseCase3;

	/**
	 * Holds a SiteCatalystReporter Provider, the last constructor argument.
	 */
	private final Provider<SiteCatalystReporter> siteCatalystUseCase;

	/**
	 * CRBRepository Provider. It is the only Provider not passed to the ScanQrViewModel
	 * constructor; its value is handed over after construction.
	 */
	private final Provider<CRBRepository> presenterDependency;

	public ScanQRPresenterFactory(Provider<ScanQrRepository> scanQrRepository,
	                              Provider<ScanQrDependency> scanQrDependency,
	                              Provider<ApiUseCase> apiUseCase,
	                              Provider<ApiService> apiUseCase2,
	                              Provider<ApiClient> apiUseCase3,
	                              Provider<SiteCatalystReporter> siteCatalystUseCase,
	                              Provider<CRBRepository> presenterDependency) {
		this.scanQrRepository = scanQrRepository;
		this.scanQrDependency = scanQrDependency;
		this.apiUseCase = apiUseCase;
		this.apiUseCase2 = apiUseCase2;
		this.apiUseCase3 = apiUseCase3;
		this.siteCatalystUseCase = siteCatalystUseCase;
		this.presenterDependency = presenterDependency;
	}

	public static ScanQRPresenterFactory create(Provider<ScanQrRepository> scanQrRepository,
	                                            Provider<ScanQrDependency> scanQrDependency,
	                                            Provider<ApiUseCase> apiUseCase,
	                                            Provider<ApiService> apiUseCase2,
	                                            Provider<ApiClient> apiUseCase3,
	                                            Provider<SiteCatalystReporter> siteCatalystUseCase,
	                                            Provider<CRBRepository> presenterDependency) {
		// Positional: the CRBRepository Provider must be seventh, after the six constructor
		// dependencies.
		return new ScanQRPresenterFactory(scanQrRepository, scanQrDependency, apiUseCase, apiUseCase2, apiUseCase3, siteCatalystUseCase, presenterDependency);
	}

	/**
	 * Returns an object that has not been through the repository step; get adds that step right
	 * after calling this.
	 */
	public static ScanQrViewModel newInstance(ScanQrRepository scanQrRepository,
	                                          ScanQrDependency scanQrDependency,
	                                          ApiUseCase apiUseCase,
	                                          ApiService apiUseCase2,
	                                          ApiClient apiUseCase3,
	                                          SiteCatalystReporter siteCatalystUseCase) {
		return new ScanQrViewModel(scanQrRepository, scanQrDependency, apiUseCase, apiUseCase2, apiUseCase3, siteCatalystUseCase);
	}

	@Override
	public ScanQrViewModel get() {
		// Each Provider is read once, in the order of the ScanQrViewModel constructor's
		// parameters, before the repository is fetched and handed over.
		ScanQrViewModel instance = newInstance(scanQrRepository.get(), scanQrDependency.get(), apiUseCase.get(), apiUseCase2.get(), apiUseCase3.get(), siteCatalystUseCase.get());
		BaseInjector.injectRepository(instance, presenterDependency.get());
		return instance;
	}
}
