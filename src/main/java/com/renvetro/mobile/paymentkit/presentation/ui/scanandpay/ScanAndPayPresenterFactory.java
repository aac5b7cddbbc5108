/*
 * Builds a ScanAndPayViewModel in two steps. First the constructor receives the ScanQrUseCase,
 * then the finished object and a CRBRepository are passed to BaseInjector.injectRepository. Both
 * Providers are stored at construction and read only inside get, so every get call asks each
 * Provider again.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.scanandpay;

import com.renvetro.mobile.paymentkit.common.base.BaseInjector;
import com.renvetro.mobile.paymentkit.domain.usecase.scanqr.ScanQrUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import repository.CRBRepository;

public final class ScanAndPayPresenterFactory implements Factory<ScanAndPayViewModel> {
	private final Provider<ScanQrUseCase> scanQrUseCase;

	/**
	 * Supplies the CRBRepository, which is not a constructor argument of ScanAndPayViewModel and
	 * is handed over only after the object exists.
	 */
	private final Provider<CRBRepository> presenterDependency;

	public ScanAndPayPresenterFactory(Provider<ScanQrUseCase> scanQrUseCase,
	                                  Provider<CRBRepository> presenterDependency) {
		this.scanQrUseCase = scanQrUseCase;
		this.presenterDependency = presenterDependency;
	}

	public static ScanAndPayPresenterFactory create(Provider<ScanQrUseCase> scanQrUseCase,
	                                                Provider<CRBRepository> presenterDependency) {
		return new ScanAndPayPresenterFactory(scanQrUseCase, presenterDependency);
	}

	/**
	 * Builds the object without the repository step that get adds, so a caller of this method
	 * alone gets an instance that has not been through BaseInjector.injectRepository.
	 */
	public static ScanAndPayViewModel newInstance(ScanQrUseCase scanQrUseCase) {
		return new ScanAndPayViewModel(scanQrUseCase);
	}

	@Override
	public ScanAndPayViewModel get() {
		// Construction has to come first because the repository step needs the instance, so the
		// ScanAndPayViewModel constructor runs before the repository is handed over.
		ScanAndPayViewModel instance = newInstance(scanQrUseCase.get());
		BaseInjector.injectRepository(instance, presenterDependency.get());
		return instance;
	}
}
