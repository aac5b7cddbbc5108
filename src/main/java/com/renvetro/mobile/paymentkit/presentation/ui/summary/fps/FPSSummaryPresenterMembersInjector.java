/*
 * Applies to an existing SummaryFpsViewModel the repository step that
 * FPSSummaryPresenterFactory.get performs after construction: each injectMembers call reads the
 * CRBRepository Provider once and passes the value to BaseInjector.injectRepository.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.summary.fps;

import com.renvetro.mobile.paymentkit.common.base.BaseInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import repository.CRBRepository;

public final class FPSSummaryPresenterMembersInjector implements MembersInjector<SummaryFpsViewModel> {
	private final Provider<CRBRepository> presenterDependency;

	public FPSSummaryPresenterMembersInjector(Provider<CRBRepository> presenterDependency) {
		this.presenterDependency = presenterDependency;
	}

	/**
	 * Only wraps the Provider; the repository is fetched when injectMembers runs, not here.
	 */
	public static MembersInjector<SummaryFpsViewModel> create(
      Provider<CRBRepository> presenterDependency) {
		return new FPSSummaryPresenterMembersInjector(presenterDependency);
	}

	@Override
	public void injectMembers(SummaryFpsViewModel instance) {
		BaseInjector.injectRepository(instance, presenterDependency.get());
	}
}
