/*
 * View model of the FPS summary screen, holding two summary use cases and a reporter in final
 * fields set at construction.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.summary.fps;

import com.renvetro.mobile.paymentkit.common.base.BaseViewModel;
import com.renvetro.mobile.paymentkit.domain.usecase.sitecatalyst.SiteCatalystReporter;
import com.renvetro.mobile.paymentkit.domain.usecase.summary.SummaryUseCase;
import com.renvetro.mobile.paymentkit.domain.usecase.summary.SummaryUseCaseTwo;

/**
 * The FPS summary screen's view model.
 */
public class SummaryFpsViewModel extends BaseViewModel {
    private final SummaryUseCase summaryUseCase;
    /**
     * SummaryUseCaseTwo declares no fields and does not extend SummaryUseCase, so each has to be
     * passed in on its own.
     */
    private final SummaryUseCaseTwo summaryUseCaseTwo;
    private final SiteCatalystReporter siteCatalystReporter;

    /**
     * The three parameters differ in type, so their order is checked by the compiler.
     */
    public SummaryFpsViewModel(SummaryUseCase summaryUseCase, SummaryUseCaseTwo summaryUseCaseTwo, SiteCatalystReporter siteCatalystReporter) {
        this.summaryUseCase = summaryUseCase;
        this.summaryUseCaseTwo = summaryUseCaseTwo;
        this.siteCatalystReporter = siteCatalystReporter;
    }
}
