/*
 * Builds a SummaryFpsViewModel from a SummaryUseCase, a SummaryUseCaseTwo and a
 * SiteCatalystReporter, then passes the instance and a CRBRepository to
 * BaseInjector.injectRepository. The four Providers are stored at construction and read on every
 * get call. newInstance skips the repository step, which FPSSummaryPresenterMembersInjector can
 * apply to an object that already exists.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.summary.fps;

import com.renvetro.mobile.paymentkit.common.base.BaseInjector;
import com.renvetro.mobile.paymentkit.domain.usecase.summary.SummaryUseCase;
import com.renvetro.mobile.paymentkit.domain.usecase.summary.SummaryUseCaseTwo;
import com.renvetro.mobile.paymentkit.domain.usecase.sitecatalyst.SiteCatalystReporter;

import dagger.internal.Factory;

import javax.inject.Provider;

import repository.CRBRepository;

public final class FPSSummaryPresenterFactory implements Factory<SummaryFpsViewModel> {
	private final Provider<SummaryUseCase> summaryUseCase;

	private final Provider<SummaryUseCaseTwo> summaryUseCaseTwo;

	/**
	 * Despite the name, this holds a SiteCatalystReporter Provider, the third constructor
	 * argument.
	 */
	private final Provider<SiteCatalystReporter> siteCatalystUseCase;

	/**
	 * CRBRepository Provider. It is not a constructor argument and is used only after the view
	 * model has been built.
	 */
	private final Provider<CRBRepository> presenterDependency;

	public FPSSummaryPresenterFactory(Provider<SummaryUseCase> summaryUseCase,
	                                  Provider<SummaryUseCaseTwo> summaryUseCaseTwo,
	                                  Provider<SiteCatalystReporter> siteCatalystUseCase,
	                                  Provider<CRBRepository> presenterDependency) {
		this.summaryUseCase = summaryUseCase;
		this.summaryUseCaseTwo = summaryUseCaseTwo;
		this.siteCatalystUseCase = siteCatalystUseCase;
		this.presenterDependency = presenterDependency;
	}

	public static FPSSummaryPresenterFactory create(Provider<SummaryUseCase> summaryUseCase,
	                                                Provider<SummaryUseCaseTwo> summaryUseCaseTwo,
	                                                Provider<SiteCatalystReporter> siteCatalystUseCase,
	                                                Provider<CRBRepository> presenterDependency) {
		return new FPSSummaryPresenterFactory(summaryUseCase, summaryUseCaseTwo, siteCatalystUseCase, presenterDependency);
	}

	/**
	 * Builds the object without the repository step; get adds that step immediately after calling
	 * this.
	 */
	public static SummaryFpsViewModel newInstance(SummaryUseCase summaryUseCase,
	                                              SummaryUseCaseTwo summaryUseCaseTwo,
	                                              SiteCatalystReporter siteCatalystUseCase) {
		return new SummaryFpsViewModel(summaryUseCase, summaryUseCaseTwo, siteCatalystUseCase);
	}

	@Override
	public SummaryFpsViewModel get() {
		// The three constructor Providers are read in parameter order, and the repository Provider
		// is read only once the instance exists.
		SummaryFpsViewModel instance = newInstance(summaryUseCase.get(), summaryUseCaseTwo.get(), siteCatalystUseCase.get());
		BaseInjector.injectRepository(instance, presenterDependency.get());
		return instance;
	}
}
