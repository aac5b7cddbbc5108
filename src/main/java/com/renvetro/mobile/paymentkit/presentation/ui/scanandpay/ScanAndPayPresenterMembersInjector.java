/*
 * Applies to an existing ScanAndPayViewModel the same repository step that
 * ScanAndPayPresenterFactory.get performs after construction: injectMembers reads the
 * CRBRepository Provider once per call and passes the result to BaseInjector.injectRepository.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.scanandpay;

import com.renvetro.mobile.paymentkit.common.base.BaseInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import repository.CRBRepository;

public final class ScanAndPayPresenterMembersInjector implements MembersInjector<ScanAndPayViewModel> {
	private final Provider<CRBRepository> presenterDependency;

	public ScanAndPayPresenterMembersInjector(Provider<CRBRepository> presenterDependency) {
		this.presenterDependency = presenterDependency;
	}

	/**
	 * Only wraps the Provider; the repository is fetched later, when injectMembers runs.
	 */
	public static MembersInjector<ScanAndPayViewModel> create(
      Provider<CRBRepository> presenterDependency) {
		return new ScanAndPayPresenterMembersInjector(presenterDependency);
	}

	@Override
	public void injectMembers(ScanAndPayViewModel instance) {
		BaseInjector.injectRepository(instance, presenterDependency.get());
	}
}
