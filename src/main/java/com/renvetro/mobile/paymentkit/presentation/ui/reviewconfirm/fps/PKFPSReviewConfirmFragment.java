/*
 * FPS review-confirm screen on PaymentKitBaseFragment, typed to ReviewConfirmFpsViewModel. Its
 * package-private AppNavigator and SiteCatalystManager have no initialiser and stay null until
 * assigned.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.reviewconfirm.fps;

import analytics.SiteCatalystManager;
import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.paymentkit.common.base.PaymentKitBaseFragment;

/**
 * The payment kit's FPS review-confirm screen.
 */
public class PKFPSReviewConfirmFragment extends PaymentKitBaseFragment<ReviewConfirmFpsViewModel> {
    AppNavigator navigator;
    SiteCatalystManager siteCatalystManager;
}
