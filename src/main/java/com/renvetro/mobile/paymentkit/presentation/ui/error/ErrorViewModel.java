/*
 * View model of the full-screen error. To BaseViewModel it adds only a SiteCatalystReporter, which
 * is fixed in a final field when constructed.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.error;

import com.renvetro.mobile.paymentkit.common.base.BaseViewModel;
import com.renvetro.mobile.paymentkit.domain.usecase.sitecatalyst.SiteCatalystReporter;

/**
 * The full-screen error's view model.
 */
public class ErrorViewModel extends BaseViewModel {
    private final SiteCatalystReporter siteCatalystReporter;

    public ErrorViewModel(SiteCatalystReporter siteCatalystReporter) {
        this.siteCatalystReporter = siteCatalystReporter;
    }
}
