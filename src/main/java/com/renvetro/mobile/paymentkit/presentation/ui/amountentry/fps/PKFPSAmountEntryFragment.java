/*
 * FPS amount-entry screen on PaymentKitBaseFragment, typed to AmountEntryFpsViewModel. Its
 * package-private AppNavigator and SiteCatalystManager have no initialiser and stay null until
 * assigned.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.amountentry.fps;

import analytics.SiteCatalystManager;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.paymentkit.common.base.PaymentKitBaseFragment;

/**
 * The payment kit's FPS amount-entry screen.
 */
public class PKFPSAmountEntryFragment extends PaymentKitBaseFragment<AmountEntryFpsViewModel> {
    AppNavigator navigator;
    SiteCatalystManager siteCatalystManager;
}
