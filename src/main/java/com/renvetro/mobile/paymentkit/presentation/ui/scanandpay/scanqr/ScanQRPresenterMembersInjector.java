/*
 * Runs on an existing ScanQrViewModel the repository step that ScanQRPresenterFactory.get performs
 * after construction: one read of the CRBRepository Provider per injectMembers call, passed to
 * BaseInjector.injectRepository.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.scanqr;

import com.renvetro.mobile.paymentkit.common.base.BaseInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import repository.CRBRepository;

public final class ScanQRPresenterMembersInjector implements MembersInjector<ScanQrViewModel> {
	private final Provider<CRBRepository> presenterDependency;

	public ScanQRPresenterMembersInjector(Provider<CRBRepository> presenterDependency) {
		this.presenterDependency = presenterDependency;
	}

	/**
	 * Only stores the Provider; nothing is fetched until injectMembers runs.
	 */
	public static MembersInjector<ScanQrViewModel> create(
      Provider<CRBRepository> presenterDependency) {
		return new ScanQRPresenterMembersInjector(presenterDependency);
	}

	@Override
	public void injectMembers(ScanQrViewModel instance) {
		BaseInjector.injectRepository(instance, presenterDependency.get());
	}
}
