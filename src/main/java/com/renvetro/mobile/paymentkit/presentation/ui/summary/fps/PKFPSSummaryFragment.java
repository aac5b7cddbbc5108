/*
 * FPS summary screen typed to SummaryFpsViewModel. Beside the navigator and SiteCatalystManager it
 * holds a core SummaryRepository, and all three package-private fields are null until assigned.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.summary.fps;

import analytics.SiteCatalystManager;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.paymentkit.common.base.PaymentKitBaseFragment;
import core.SummaryRepository;

/**
 * The payment kit's FPS summary screen.
 */
public class PKFPSSummaryFragment extends PaymentKitBaseFragment<SummaryFpsViewModel> {
    AppNavigator navigator;
    SummaryRepository summaryRepository;
    SiteCatalystManager siteCatalystManager;
}
